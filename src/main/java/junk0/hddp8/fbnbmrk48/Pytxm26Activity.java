/*
 * Sets one layout as content first and then calls getPrefix, whose string is not kept; getRate,
 * getPrefix and getSuffix each return a fixed value.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pytxm26Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_pytxm26);
getPrefix ();
    }



    public static float getRate (long offset){
        return 0.43633813f;
    }

public static String getPrefix (){
        return "ediunsa";
    }

public static String getSuffix (){
        return "fbxlvc";
    }


}
