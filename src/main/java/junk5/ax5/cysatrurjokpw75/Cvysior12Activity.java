package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls buildKey with fixed arguments, then inflates its layout; the four helpers
 * each return a constant, so their outputs never depend on inputs.
 */
public class Cvysior12Activity extends Activity {
    public static long getBitmask(boolean enabled, boolean queued) {
        return 4559520484061592970L;
    }

    public static boolean testRange(double pos, String req) {
        return false;
    }

    public static int computeCode(int regex, float block, boolean snapshot, double cfg) {
        return -75140089;
    }

    /**
     * The queue string is not read, so passing null returns the same short string.
     */
    public static String buildKey(int status, long media, long snap, String queue) {
        return "vvxal";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        buildKey(-959281161, 7339176366025765102L, -2977749601119109631L, "dqpl");
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_cvysior12);
    }
}
