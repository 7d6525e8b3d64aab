/*
 * Calls getWeightFactor before setting one layout as content; getWeightFactor returns the same
 * float for any double, string and boolean, and getLabel returns a fixed string.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uopmk28Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeightFactor(0.1353077716782285, "cwnxxrubh", false);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_uopmk28);

    }



    public static float getWeightFactor (double length, String value, boolean length2){
        return 0.6801422f;
    }

public static String getLabel (){
        return "nscxnclp";
    }


}
