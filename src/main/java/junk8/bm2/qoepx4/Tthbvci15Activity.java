/*
 * Activity that calls weightOf and then inflates its layout; of its five static helpers, three
 * return constants and two have empty bodies, so none depends on call order.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tthbvci15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.7558315f,"tijycqhhn");
        setContentView(R.layout.junk8_bm2_qoepx4_activity_tthbvci15);
    }

    public static float gaugeLevel(String time, double me, long level) {
        return 0.30206907f;
    }

    public static void logMetric(int target, double key, long result) {

    }

    /**
     * No span is measured; timeSpan(0, 0f, 0) gives 839828162407498462L.
     */
    public static long timeSpan(double count, float top, long target) {
        return 839828162407498462L;
    }

    public static void pushUpdate(float power, double ac, float aa, long bb) {

    }

    public static double weightOf(float thresShold, String scene) {
        return 0.8165760729342082d;
    }
}
