/*
 * Activity that inflates its layout and then calls peakValue; its three static helpers give
 * constants or do nothing, and keep no fields.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ulrxjn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm2_qoepx4_activity_ulrxjn6);
        peakValue();
    }

    /**
     * No trimming happens; any alpha, null included, becomes "qahq".
     */
    public static String trimLabel(String alpha) {
        return "qahq";
    }

    public static void noteValue(int d, double v) {

    }

    public static long peakValue() {
        return 5769914073444138557L;
    }
}
