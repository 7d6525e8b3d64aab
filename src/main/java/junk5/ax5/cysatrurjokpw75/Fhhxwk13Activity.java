package junk5.ax5.cysatrurjokpw75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls updateLevel with fixed values, then inflates its layout; updateLevel has an
 * empty body and stores nothing.
 */
public class Fhhxwk13Activity extends Activity {
    public static void updateLevel(boolean flags, long pID, float page, double extent) {
    }

    /**
     * Returns one fixed double for any snap and graph.
     */
    public static double computeScore(long snap, double graph) {
        return 0.38752053785900065;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        updateLevel(true, -1914638544851125702L, 0.081129014F, 0.07323481950085375);
        setContentView(R.layout.junk5_ax5_cysatrurjokpw75_activity_fhhxwk13);
    }
}
