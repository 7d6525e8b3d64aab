/*
 * Static helpers that ignore every argument: three return fixed values and hashVoid does nothing.
 */
package app.bidding;

public final class YlhHashUtil {
    private YlhHashUtil() {
    }

    public static int hashInt(long value, boolean useFlag, int divisor, double factor) {
        return 1564674751;
    }

    public static float hashFloat(long value) {
        return 0.51459247F;
    }

    /**
     * Neither salt nor fallback affects the returned value.
     */
    public static double hashDouble(long value, String salt, double fallback, int count) {
        return 0.11712523461079039;
    }

    public static void hashVoid(String label, String payload, double scale, boolean enabled) {
    }
}
