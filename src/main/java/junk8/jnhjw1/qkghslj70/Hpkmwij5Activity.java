/*
 * Displays one screen from a layout resource. Creation first calls a tick-conversion helper, and
 * the expiry check reports false on every call.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpkmwij5Activity extends Activity {
    /**
     * The input is ignored, and every value maps to one constant.
     */
    public static long toTicks(double value) {
        return -2522942879016248939L;
    }

    public static boolean isExpired() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.06618691873866978);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_hpkmwij5);
    }
}
