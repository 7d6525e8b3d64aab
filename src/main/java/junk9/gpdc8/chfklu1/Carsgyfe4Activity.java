/*
 * Activity that calls recordSample and then inflates its layout; the static helpers hold no
 * fields, and their results depend on no argument.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Carsgyfe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("tnkifh", 0.7924651688767047, 0.6634024434983721);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_carsgyfe4);
    }

    public static int pickSlot(boolean alignment, int flag) {
        return 391528606;
    }

    public static int sumBuckets(double weight, float padding, boolean threshold) {
        return -1698184854;
    }

    /**
     * Empty body: nothing is recorded, so the call in onCreate has no effect.
     */
    public static void recordSample(String interval, double interval1, double multiplier) {
    }
}
