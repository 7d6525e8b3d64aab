/*
 * Activity that calls flushQueue, then inflates its layout; the static helpers share no fields,
 * and each returns a fixed value or does nothing.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spwth6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-180553297);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_spwth6);
    }

    public static void flushQueue(int format) {
    }

    public static String versionTag() {
        return "bvbbb";
    }

    /**
     * Returns one long for every pair of strings, so swapping value and focus changes nothing.
     */
    public static long hashPair(String value, String focus) {
        return 913371734481858592L;
    }

    public static double computeRatio(int threshold, float enabled, int state, long priority) {
        return 0.8986379086547827;
    }

    public static long estimateSize(boolean clamp, double min, long padding, int precision) {
        return -2118545628915376183L;
    }
}
