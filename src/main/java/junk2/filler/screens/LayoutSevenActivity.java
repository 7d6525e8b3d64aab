package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutSevenActivity extends Activity {

    public static float blendFloat(int count, boolean flag, double first, double second) {
        return 0.59042335F;
    }

    public static boolean checkFlag(double value) {
        return true;
    }

    /**
     * Always returns false. The one-argument checkFlag(double) always returns true, so the answer
     * depends on which overload the argument list picks.
     */
    public static boolean checkFlag(double value, long seed, boolean flag) {
        return false;
    }

    public static int computeInt(String text) {
        return -1715484213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A lone double argument binds to checkFlag(double), which returns true. The result does
        // not affect the layout set next.
        checkFlag(0.038079577608133075);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_yaetce7);
    }
}
