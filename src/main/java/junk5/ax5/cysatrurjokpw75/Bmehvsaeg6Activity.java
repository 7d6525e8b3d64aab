package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls getThreshold, which returns a constant float, then inflates its layout;
 * clearState is empty and checkMatch always answers false.
 */
public class Bmehvsaeg6Activity extends Activity {
    public static void clearState() {
    }

    public static float getThreshold() {
        return 0.31851465F;
    }

    public static boolean checkMatch(int tab, String cat) {
        return false;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getThreshold();
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_bmehvsaeg6);
    }
}
