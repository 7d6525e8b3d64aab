// Stand-in for the vivo ad SDK (com.vivo, not served by any registry), under the package name the code imports it from:
// float comparison of the swipe helpers.
package util;

public class AdSwipeUtil {
    public static boolean isEqual(float a, float b) {
        return Math.abs(a - b) < 1e-6f;
    }
}
