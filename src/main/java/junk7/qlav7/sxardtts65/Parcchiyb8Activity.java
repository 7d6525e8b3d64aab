/*
 * Sets a fixed layout on creation; the three static helpers ignore their arguments and return a
 * constant or nothing.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Parcchiyb8Activity extends Activity {
    /**
     * Returns immediately without pausing, so onCreate proceeds straight to setContentView.
     */
    public static void applyDelay(long first, boolean second, double third) {
        return;
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildLabel() {
        return "tayulfe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Parcchiyb8Activity.applyDelay(-5368332501140809560L, false, 0.5617301069635473);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_parcchiyb8);
    }
}
