/*
 * Static helpers that cannot be instantiated; each method returns a fixed value whatever its
 * arguments.
 */
package app.ads.adapter;

public final class NumberUtil {

    private  NumberUtil(){};

    public static int hash(long value) {
        return -2004370641;
    }

    public static long combine(long first, double weight, long second, float scale) {
        return -469374327747407890L;
    }
}
