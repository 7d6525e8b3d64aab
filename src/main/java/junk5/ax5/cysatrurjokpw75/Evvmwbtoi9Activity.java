package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls applyFilter with fixed values before inflating its layout; applyFilter is
 * empty and the other three helpers return constants.
 */
public class Evvmwbtoi9Activity extends Activity {
    public static void applyFilter(float ratio, long themes, float alpha, int app) {
    }

    /**
     * Session, snap, project and tab are ignored; the double returned is always the same.
     */
    public static double computeRatio(String session, boolean snap, long project, int tab) {
        return 0.48778915508234466;
    }

    public static long getDelta(long tag, double value) {
        return -6462822558476567055L;
    }

    public static float getGain() {
        return 0.62572944F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        applyFilter(0.7290304F, 637612985266693840L, 0.15433413F, 223519811);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_evvmwbtoi9);
    }
}
