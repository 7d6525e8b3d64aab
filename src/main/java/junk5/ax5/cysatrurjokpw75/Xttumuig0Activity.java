package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls setEnabled(true) and then inflates its layout; setEnabled is empty, and the
 * other three helpers return constants.
 */
public class Xttumuig0Activity extends Activity {
    public static int computeSlot(int total, double level, int budget, int opt) {
        return -245247944;
    }

    public static long getBudget() {
        return 1817207744979183941L;
    }

    /**
     * The argument is ignored, so every value maps to the same long.
     */
    public static long computeLimit(long value) {
        return -6053384776765930865L;
    }

    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setEnabled(true);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_xttumuig0);
    }
}
