package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutTwelveActivity extends Activity {

    public static String readText(long seed) {
        return "qftjieaow";
    }

    /**
     * Every argument is ignored, because the body is empty.
     */
    public static void applyAdjustment(long seed, float first, float second, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readText returns the same string for any seed and touches no state, so the order
        // relative to setContentView is irrelevant.
        readText(-1267052502753899247L);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_poobqd12);
    }
}
