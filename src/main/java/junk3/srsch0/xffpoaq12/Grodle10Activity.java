/*
 * Activity that reads a base count through a static getter and then inflates its layout.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grodle10Activity extends Activity {
    /**
     * Gives the same int for any arguments.
     */
    public static int computeIndex(boolean enabled, double value, long time, int count) {
        return 1179786327;
    }

    /**
     * Returns a fixed negative int on each call.
     */
    public static int getBaseCount() {
        return -1296617500;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_grodle10);
    }
}
