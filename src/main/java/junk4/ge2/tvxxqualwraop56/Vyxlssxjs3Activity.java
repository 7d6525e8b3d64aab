/*
 * Displays one layout after onCreate calls rankOf with literal values. getThreshold returns a
 * fixed float.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyxlssxjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.4139111F, 0.037009716F, false, "utcijuyhrx");

        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_vyxlssxjs3);
    }

    /**
     * Gives the same rank for any a, b, flip and tag, so swapping a and b or flipping changes
     * nothing.
     */
    public static int rankOf(float a, float b, boolean flip, String tag) {
        return 1498490542;
    }

    public static float getThreshold() {
        return 0.5963721F;
    }
}
