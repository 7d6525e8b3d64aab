/*
 * Calls tick and then inflates the layout; duration, elapsed and tick return fixed values, so
 * repeated calls give identical results and none of them reads its arguments.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbiqirx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick();
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_rbiqirx5);
    }

    public static long duration(int pingDurationMs, boolean pitch) {
        return -2030915599764566798L;
    }

    public static int elapsed(String shelf, String unit) {
        return 272280643;
    }

    public static int tick() {
        return -47275851;
    }
}
