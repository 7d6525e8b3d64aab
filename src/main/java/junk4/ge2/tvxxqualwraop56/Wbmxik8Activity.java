/*
 * Shows one layout screen after onCreate calls lookupCode with a literal base and label.
 * blendLevel and getLimit return fixed numbers.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbmxik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(0.80679953F, "rkqcq");

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_wbmxik8);
    }

    /**
     * Returns one code for any base and label, null included, so no lookup table is consulted and
     * every label shares a code.
     */
    public static int lookupCode(float base, String label) {
        return -1642188043;
    }

    public static float blendLevel(long freq, boolean odd, float bias, long seed) {
        return 0.4818377F;
    }

    public static double getLimit() {
        return 0.851959099036023;
    }
}
