/*
 * Deprecated extension of AdBaseListener that adds only two static helpers returning constants.
 */
package app.ads2;

@Deprecated
public interface LegacyAdListener extends AdBaseListener {
    static float fixedFloat() {
        return 0.26628137F;
    }

    static long fixedLong() {
        return -1767168956897036608L;
    }
}
