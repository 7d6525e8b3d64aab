/*
 * Groups the ad state codes under AdState, next to static helpers that return fixed values
 * whatever arguments they get.
 */
package app.ads2;

public interface AdUtils {
    static String fixedText(long value, String text) {
        return "svnh";
    }

    /**
     * The five codes are distinct ints from 1 to 5, so each can be a switch label or compared with
     * ==.
     */
    interface AdState {
        int STATE_IDLE = 1;
        int STATE_LOADING = 2;
        int STATE_READY = 3;
        int STATE_ERROR = 4;
        int STATE_LOADED = 5;

        static float fixedFloat(boolean flag, double first, double second) {
            return 0.071958244F;
        }

        static boolean alwaysTrue(int number, double ratio) {
            return true;
        }

        static void noOp(float first, float second, boolean flag, long value) {}

        static float fixedRatio(double ratio) {
            return 0.99907565F;
        }

        static float fixedFraction() {
            return 0.44965917F;
        }
    }
}
