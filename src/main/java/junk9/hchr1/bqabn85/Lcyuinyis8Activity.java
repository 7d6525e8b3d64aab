/*
 * Inflates its layout, then calls hashLabel; the three static helpers return constants unrelated
 * to their arguments.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcyuinyis8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_lcyuinyis8);
        hashLabel("ulrehyrwn", 0.5544324853148608);
    }

    public static long deriveTimeout(boolean delay, long mask, float index) {
        return 7771498708305201670L;
    }

    public static int countMatches(String size, boolean key, boolean seed) {
        return 1536682243;
    }

    /**
     * Yields the same negative long for every key and focus, so two different labels never hash
     * differently.
     */
    public static long hashLabel(String key, double focus) {
        return -3395865642863429805L;
    }
}
