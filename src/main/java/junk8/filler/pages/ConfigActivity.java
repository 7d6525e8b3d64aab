/*
 * An Android screen whose onCreate runs one static helper and then inflates its layout resource.
 * Its other static helpers return fixed literals and read none of their arguments, so every caller
 * gets the same value for any input.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ConfigActivity extends Activity {

    public static void applyConfig(String label, boolean enabled, long seed, float gain) {
    }

    public static int computeChecksum(long seed, double ratio, String label, boolean enabled) {
        return -682808381;
    }

    public static float scaleFactor(long seed, double ratio, boolean enabled) {
        return 0.47504193F;
    }

    public static double measureWeight(int count, boolean enabled, int index, double ratio) {
        return 0.07582128400270038;
    }

    public static double estimateRate(boolean enabled) {
        return 0.6703391649942958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body and returns nothing, so this call leaves the screen's
        // state as it was before the layout is set.
        applyConfig("ocjbtqjgsn", true, -8600481654483348645L, 0.46601367F);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_aanip1);
    }
}
