/*
 * Holds two adjacent status codes, CODE_BASE being CODE_OFFSET plus one, and helpers returning
 * fixed literals or doing nothing.
 */
package app.constants;

public class StatusCodes {
    public static final int CODE_OFFSET = 10010;
    public static final int CODE_BASE = 10011;

    public static float sampleRatio3() {
        return 0.56407624f;
    }

    public static long sampleStamp(float weight, String name) {
        return 1822344985509915621L;
    }

    public static void sampleNotify(long stamp, String label, float weight, double factor) {
    }
}
