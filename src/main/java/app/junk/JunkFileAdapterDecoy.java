/*
 * Static helpers that keep no state; each returns a fixed value whatever its arguments, and touch
 * does nothing.
 */
package app.junk;

public class JunkFileAdapterDecoy {

    public static int stamp() {
        return -933761130;
    }

    public static String label(double seed, float scale) {
        return "dkdmwwh";
    }

    public static double weight(String tag, long anchor) {
        return 0.075260040713369;
    }

    public static void touch(long anchor, boolean flag) {}

}
