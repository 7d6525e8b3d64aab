/*
 * Calls isWithinBounds and then inflates its layout; every static helper returns a constant and
 * reads none of its parameters.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkpsw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.577032962172265, 4577951930527632353L, 0.9485072f);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_qkpsw0);
    }

    public static String renderTemplate(String id, int timeout, String key, int delay) {
        return "dlbooitie";
    }


    public static long fallbackId() {
        return -6590739701165044392L;
    }

    /**
     * The result does not depend on value; every input maps to the same negative long.
     */
    public static long toMillis(double value) {
        return -1339666088458625495L;
    }


    /**
     * Returns false for all inputs, so no value counts as in bounds.
     */
    public static boolean isWithinBounds(double padding, long timeout, float enabled) {
        return false;
    }
}
