/*
 * Shows one screen by inflating its layout in onCreate. The static helpers hold no state, and each
 * one either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aehnyfxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call has no effect on the layout inflated next.
        applyScale(0.38847876f);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_aehnyfxc2);
    }

    public static void applyScale(float level) {
    }

    public static float readLevel(long in, boolean placed) {
        return 0.41290528f;
    }

    public static double computeRatio(boolean tense, float in) {
        return 0.1543943657519532;
    }
}
