package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout and then calls computeLength; all five helpers return fixed
 * values, none reading its arguments.
 */
public class Vwhts16Activity extends Activity {
    public static String getLabel(long style) {
        return "irrtadr";
    }

    /**
     * The int returned is negative and the same for any value, so "" and "rvxnkd" both give it.
     */
    public static int computeLength(String value) {
        return -342156047;
    }

    public static double computeDensity(long signature, boolean enabled) {
        return 0.4486296582358904;
    }

    public static long getOffset() {
        return -7218188001861449007L;
    }

    public static boolean isSatisfied(boolean options, boolean max, boolean factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_vwhts16);
        computeLength("rvxnkd");
    }
}
