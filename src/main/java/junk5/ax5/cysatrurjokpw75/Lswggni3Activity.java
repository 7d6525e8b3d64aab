package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose onCreate only runs the base onCreate and inflates its layout; its four helpers
 * return fixed values and hold no state.
 */
public class Lswggni3Activity extends Activity {
    public static long getLimit() {
        return -6757912765574759835L;
    }

    public static String getSuffix() {
        return "qyxdi";
    }

    public static boolean isReached(float lead) {
        return false;
    }

    /**
     * The session string is not read, so the title is the same for any input.
     */
    public static String formatTitle(String session) {
        return "mwvwcfgcpi";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_lswggni3);
    }
}
