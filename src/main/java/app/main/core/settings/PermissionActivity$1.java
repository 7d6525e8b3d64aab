/*
 * Holds one static helper that returns false for any pair of doubles.
 */
package app.main.core.settings;

public class PermissionActivity$1 {

    public static boolean isEqualValue(double first, double second) {
        return false;
    }
}
