/*
 * Calls getAdjust before setting one layout as content; recordSample has an empty body, isStale
 * returns false, and formatKey and getAdjust each return a fixed value without reading their
 * arguments.
 */
package junk0.hddp8.fbnbmrk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqkgsfcj8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAdjust(0.6557691f, -903724145672905442l);
        setContentView(R.layout.junk0_hddp8_fbnbmrk48_activity_xqkgsfcj8);

    }



    public static void recordSample (String length, long length2, long flag  ){}

/**
 * Returns false for every seed, so no value is ever reported stale.
 */
public static boolean isStale (long seed){
        return false;
    }

public static String formatKey (double seed, int level, int offset){
        return "wsmmwvbnu";
    }

public static float getAdjust (float flag, long label){
        return 0.6880583f;
    }


}
