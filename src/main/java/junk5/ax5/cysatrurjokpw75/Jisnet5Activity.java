package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls toggleMode(true, false) and then inflates its layout; toggleMode is empty
 * and the other three helpers return fixed doubles or floats.
 */
public class Jisnet5Activity extends Activity {
    public static float getRadius(int count, long signature, double text) {
        return 0.62112653F;
    }

    /**
     * The double returned is the same for every geo, pad, matrix and flag.
     */
    public static double computeArea(long geo, float pad, float matrix, boolean flag) {
        return 0.7242057538595507;
    }

    public static void toggleMode(boolean len, boolean compute) {
    }

    public static double getRate(float grid) {
        return 0.9464841830527513;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        toggleMode(true, false);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_jisnet5);
    }
}
