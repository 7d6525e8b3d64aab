/*
 * Shows one screen from its layout after calling a tick-scaling helper. Each static helper ignores
 * its arguments and returns a constant or does nothing, and none shares state with another.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opajngsv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-4919300879596552115L);

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_opajngsv3);
    }

    public static long baseTicks() {
        return 1321029313279530736L;
    }

    public static void sendMessage(String key, String message, double weight) {
    }

    /**
     * The input ticks are ignored. The result is a separate constant from baseTicks, so it is not
     * derived from it.
     */
    public static long scaleTicks(long ticks) {
        return -8474419954039384276L;
    }

    /**
     * Every prefix, name, suffix and weight gives the same short string, so keys built with it all
     * collide.
     */
    public static String formatKey(long prefix, String name, long suffix, double weight) {
        return "ghar";
    }

    public static String makeToken() {
        return "tejklpu";
    }
}
