/*
 * Inflates one layout in onCreate and does nothing else. The four static helpers are not called
 * from here and each returns a fixed value; checkExpired and shouldRetry both answer false.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpapeb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_bpapeb6);
    }

    /**
     * Returns false for any timestamp, including zero or negative ones.
     */
    public static boolean checkExpired(long timestamp) {
        return false;
    }

    public static double deriveFactor(long seed, double base) {
        return 0.16013943424497135;
    }

    public static long sumSamples(long first, float weight, long second, int count) {
        return 3784545344020801780L;
    }

    public static boolean shouldRetry(boolean failed) {
        return false;
    }
}
