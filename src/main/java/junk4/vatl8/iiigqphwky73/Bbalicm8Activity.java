/*
 * Displays one layout. Before inflating it, onCreate calls calculateOffset and discards the
 * result. Each of the four static helpers returns a constant, so no argument changes any output.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbalicm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, and since it is a constant, moving this call
        // after setContentView would not change what is shown.
        calculateOffset("lud", 0.3618303f, 0.93622474763449);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_bbalicm8);
    }

    public static int scoreRank(float weight, String name, double base, String category) {
        return -988647189;
    }

    public static double measureRatio(boolean exact, String label, long total, float scale) {
        return 0.12294559877240696;
    }

    public static double estimateWeight(boolean strict, float factor, double base) {
        return 0.9407876503938326;
    }

    public static double calculateOffset(String key, float scale, double origin) {
        return 0.2347809952380958;
    }
}
