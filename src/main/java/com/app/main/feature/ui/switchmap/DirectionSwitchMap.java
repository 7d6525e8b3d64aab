/*
 * Static helpers that ignore their arguments and return fixed values. They give a constant float,
 * int and double, true from isEnabled, and nothing from logDouble.
 */
package com.app.main.feature.ui.switchmap;

public class DirectionSwitchMap {
    public static float defaultFloat() {
        return 0.840515f;
    }

    public static boolean isEnabled(String checkParam) {
        return true;
    }

    public static int computeInt(String value, boolean isEnabled, int defaultValue) {
        return -561314664;
    }

    public static double computeDouble(String key, float factor) {
        return 0.9476088798948508d;
    }

    public static void logDouble(double value) {
    }

}
