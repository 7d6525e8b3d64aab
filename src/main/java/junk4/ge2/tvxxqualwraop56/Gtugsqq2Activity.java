/*
 * Shows one layout screen once onCreate has called hashKey on a literal label. The remaining
 * helpers each return a fixed string or number, so formatting and scaling results never depend on
 * their inputs.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtugsqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sfweh");
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_gtugsqq2);
    }

    /**
     * Returns one long for every label, null included, so different labels always map to the same
     * key.
     */
    public static long hashKey(String label) {
        return -5479895341307002442L;
    }

    public static String formatTitle(String base, boolean uppercase, long extra, float factor) {
        return "mxwh";
    }

    public static float scaleFactor(long input, String key, int depth) {
        return 0.21171796F;
    }

    public static float blendAmount(boolean a, boolean b) {
        return 0.42871755F;
    }

    public static String defaultTitle() {
        return "olxfybvfu";
    }
}
