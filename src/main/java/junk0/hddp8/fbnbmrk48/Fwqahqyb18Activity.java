/*
 * Calls isActive before setting one layout as the activity's content; isActive returns false, and
 * getFactor, describeValue and calculateScore each return a fixed value without reading their
 * arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwqahqyb18Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_fwqahqyb18);

    }



    public static float getFactor (int factor, int flag, boolean count){
        return 0.35690475f;
    }

public static String describeValue (float offset){
        return "vmsfyldveo";
    }

/**
 * Takes no input and returns false on every call.
 */
public static boolean isActive (){
        return false;
    }

public static int calculateScore (double length, float level, boolean label, double right){
        return 781578694;
    }


}
