/*
 * On creation, this activity calls computeDuration with literal arguments, drops the result, and
 * then sets its layout. Each static helper either returns a fixed value whatever arguments arrive
 * or does nothing.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String formatTitle() {
        return "bqkyp";
    }

    public static long computeDuration(float weight, boolean enabled, float start, float end) {
        return -1250545400638413810L;
    }

    public static void resetCounter(double ratio, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded here.
        computeDuration(0.45465666F, false, 0.2504319F, 0.12804115F);
        setContentView(R.layout.junk8_qpxd2_kifienospet18_activity_nyrhycl2);
    }
}
