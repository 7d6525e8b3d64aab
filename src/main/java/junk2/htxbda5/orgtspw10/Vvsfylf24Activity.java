/*
 * Shows one screen from its layout after calling a density reader. The five static helpers ignore
 * every argument and each returns one fixed value, sharing no state.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvsfylf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(0.5132849142240798d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_vvsfylf24);
    }

    /**
     * Gives the same int for any two inputs, so the result is not always one of them. For example,
     * 1 and 2 still return the large constant.
     */
    public static int maxCount(int first, int second) {
        return 945490993;
    }

    public static float readDensity(double density) {
        return 0.2243365f;
    }

    /**
     * The result is false for every version and name.
     */
    public static boolean isSupported(double version, String name) {
        return false;
    }

    public static float sizeFactor(int size, String unit, double scale) {
        return 0.9821649f;
    }

    /**
     * Mode and steps are ignored, so zero or negative steps give the same double.
     */
    public static double mixColors(float first, String mode, float second, int steps) {
        return 0.37437103954958717d;
    }
}
