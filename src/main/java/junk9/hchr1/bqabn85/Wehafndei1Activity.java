/*
 * Calls computeThrottle and then inflates its layout; both static helpers return fixed values.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wehafndei1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThrottle(0.8885511f, 0.3561309958405725);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_wehafndei1);
    }

    public static long lastUpdateTime() {
        return -1411721894873884376L;
    }

    /**
     * Returns one fixed float; step and value are not read.
     */
    public static float computeThrottle(float step, double value) {
        return 0.5774613f;
    }
}
