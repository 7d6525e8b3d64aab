package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutFourteenActivity extends Activity {

    public static double readDouble() {
        return 0.9929383925957339;
    }

    /**
     * Both flags are ignored because the body is empty, so every call leaves everything unchanged.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    public static double scaleDouble(long seed, int count) {
        return 0.8199616928504011;
    }

    public static float lookupFloat(String key, int index, String fallback) {
        return 0.10807812F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleDouble returns the same double for any seed and count, so calling it before
        // setContentView does not alter the screen.
        scaleDouble(-926959586533094778L, -489289697);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_gooiedjn14);
    }
}
