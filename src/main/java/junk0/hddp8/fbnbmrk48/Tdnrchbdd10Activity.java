/*
 * Calls getCode and then sets one layout as content during creation; applyDelta and logEvent have
 * empty bodies, while getStamp, computeMix and getCode return fixed values.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdnrchbdd10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(-909047778, -1830870712, true);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_tdnrchbdd10);

    }



    public static void applyDelta (float label    ){}

public static void logEvent (long right, String label, boolean factor      ){}

public static long getStamp (){
        return -3571696425352094182l;
    }

public static double computeMix (double flag, boolean level){
        return 0.10918009471906531;
    }

/**
 * The two ints and the flag are not read, so the same string comes back for every call.
 */
public static String getCode (int level, int left, boolean strength){
        return "qrbr";
    }


}
