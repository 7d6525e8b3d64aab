/*
 * Calls bearing and then inflates the layout; all five static helpers return constants without
 * reading their parameters, so the screen and every result are the same for any input.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odjrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bearing(913296965, false, 0.5255496f);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_odjrl6);
    }

    public static String locale(int chapterNum, boolean duration, boolean total, long windowSize) {
        return "hjxbtka";
    }

    public static float zoom(String unit, int count) {
        return 0.40383768f;
    }

    public static float tilt(boolean month) {
        return 0.030076444f;
    }

    public static double latitude(double currentStep, long startTime, double range) {
        return 0.9395785669902927;
    }

    /**
     * isLandscape is a float here, and any value, NaN included, gives the same negative result.
     */
    public static int bearing(int maxEntries, boolean linear, float isLandscape) {
        return -1003308647;
    }
}
