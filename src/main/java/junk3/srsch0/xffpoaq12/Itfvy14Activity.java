/*
 * Activity that inflates its layout. Its two static helpers return constants.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itfvy14Activity extends Activity {
    /**
     * Returns the same string for any start, end and value.
     */
    public static String buildLabel(long start, long end, double value) {
        return "robott";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long getTimeout() {
        return -2718970920444829912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_itfvy14);
    }
}
