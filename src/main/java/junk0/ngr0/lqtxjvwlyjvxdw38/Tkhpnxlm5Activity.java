/*
 * Android screen that calls a date-offset helper before inflating its layout and drops its float
 * result; all four date helpers return fixed values, so day counts, zones and direction change
 * nothing.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkhpnxlm5Activity extends Activity {

    public static float offsetDate(double days, String zone, boolean forward) {
        return 0.001943469f;
    }

    public static int dayOfWeek(float day) {
        return -1111787201;
    }

    public static float monthRatio() {
        return 0.1405974f;
    }

    public static String formatDate(boolean shortForm) {
        return "xappuduul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetDate(0.8449721180862821, "lkdxru", true);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_tkhpnxlm5);
    }
}
