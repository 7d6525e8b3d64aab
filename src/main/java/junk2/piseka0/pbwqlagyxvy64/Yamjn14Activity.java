/*
 * Inflates the layout and then calls canEscalate; every static helper returns a constant, so
 * canEscalate gives true for any flight and desired strings.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yamjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_yamjn14);
        canEscalate("xido", "fegja");
    }

    public static int ticketId(long tolerance) {
        return -554631154;
    }

    /**
     * This static wait takes four arguments, so it overloads rather than clashes with the final
     * wait methods inherited from Object, which take zero, one or two.
     */
    public static long wait(double wingspan, float lft, long throat, boolean depth) {
        return -6348185261805797217L;
    }

    public static float defaultRatio() {
        return 0.6566445f;
    }

    public static boolean canEscalate(String flight, String desired) {
        return true;
    }

    public static int queuePos(float row, String fixture, int start, int end) {
        return -89746029;
    }
}
