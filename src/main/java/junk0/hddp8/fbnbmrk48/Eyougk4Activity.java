/*
 * Calls applyOption with false, then sets one layout as the activity's content; getCaption,
 * applyOption, getRank and getCount each return a fixed value, and applyOption returns false
 * whatever flag it receives.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eyougk4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(false);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_eyougk4);

    }



    public static String getCaption (){
        return "tyfvkqao";
    }

public static boolean applyOption (boolean label){
        return false;
    }

public static int getRank (double label){
        return -674760453;
    }

public static int getCount (){
        return -1178891992;
    }


}
