/*
 * Displays one fixed layout; onCreate calls isActiveFlag, which is true for any seed, and ignores
 * the answer before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen17Activity extends Activity {

    public static float scaleForMode(String mode, float ratio, boolean flag) {
        return 0.33788753f;
    }

    /**
     * Empty body; neither amount nor index affects anything.
     */
    public static void updateDisplay(double amount, int index) {
    }

    public static boolean isActiveFlag(long seed) {
        return true;
    }

    public static void applyLabel(float ratio, String label) {
    }

    /**
     * Answers true for every index, negative ones included.
     */
    public static boolean isEnabledIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActiveFlag(-4701790726085977338L);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_dleixmoq17);
    }
}
