/*
 * Sets one layout first, then calls interpolateLevel; the value-returning helpers give constants
 * and appendLabel and plotPoint do nothing, so no labels or points accumulate.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lsxdbmm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_lsxdbmm20);

        interpolateLevel(0.27394044f, 81371380531088918L);
    }

    public static float signalWeight(boolean noisy, String bssid, boolean denoised) {
        return 0.33235788f;
    }

    public static long lastUpdateTime() { return 8088481003735144598L; }

    /**
     * Returns one fixed value; no interpolation between first and second takes place.
     */
    public static double interpolateLevel(float first, long second) {
        return 0.48306983498795997;
    }

    public static void appendLabel(double rssi, String label) {
    }

    public static void plotPoint(double x, double y, double z) {
    }
}
