/*
 * Extends AdResponseListener with an onVideoShow hook that does nothing by default. An
 * implementation therefore still needs only onResponse and can be a lambda, and the static helpers
 * return constants.
 */
package app.ads2;

public interface AdVideoListener extends AdResponseListener {
    static double ratioOf(String text, boolean flag) {
        return 0.21953081353968584;
    }

    static long fixedLong() {
        return -5319403414974396982L;
    }

    static double ratioFor(int number, boolean flag) {
        return 0.3001313329019777;
    }

    static boolean alwaysFalse(int number) {
        return false;
    }

    static boolean alwaysTrue(float ratio, long value, boolean flag) {
        return true;
    }

    default void onVideoShow(String adType) {
    }

}
