package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout and then calls checkLabel with fixed strings; the three
 * helpers return constants and read no arguments.
 */
public class Hunremhm15Activity extends Activity {
    public static int computeIndex(float matrix, int tab, long target, double rel) {
        return -1422623545;
    }

    /**
     * Gives false for any format, budget and label, null strings included.
     */
    public static boolean checkLabel(String format, long budget, String label) {
        return false;
    }

    /**
     * Also constant: the same small double for every input.
     */
    public static double computeAverage(boolean margin, long time, float base, int latitude) {
        return 0.012910803955097472;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_hunremhm15);
        checkLabel("caajoykq", -3243667626318839858L, "tiglabb");
    }
}
