/*
 * Calls currentLevel and then inflates its layout; its static helpers ignore their inputs.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vfxmlq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from currentLevel is a constant and is discarded, so this call cannot change the
        // layout.
        currentLevel();
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_vfxmlq7);
    }

    public static int currentLevel() {
        return 1986143309;
    }

    public static void applyAdjustment(boolean count, double enabled, double timeout, float token) {
    }

    public static double normalizeValue(double seed) {
        return 0.8796150199670262;
    }
}
