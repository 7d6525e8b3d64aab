/*
 * Calls schedule, whose body is empty, and then inflates the layout; snoozeCount returns one fixed
 * int for any factor, scale, cursor or flag.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlhmmj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-576300393, -2186214004132995130L);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_vlhmmj0);
    }

    public static void schedule(int pageIndex, long checksum) {}

    public static int snoozeCount(double factor, float scale, int cursor, boolean durationMs) {
        return -52666123;
    }
}
