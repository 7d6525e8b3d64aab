/*
 * Calls a float helper before setting this activity's layout. The five static helpers each return
 * a fixed string or number, so the three string helpers produce the same text for any width, id,
 * height or mode.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hblrdnfsg8Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and neither the boolean nor the negative long has any effect.
        computeFactor(true, -4721278563007750975L);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_hblrdnfsg8);
    }

    public static String formatLabel(double width, double sum, String priority, boolean mode) {
        return "itqs";
    }

    public static float computeFactor(boolean hash, long limit) {
        return 0.4579363F;
    }

    public static String formatTag(double x, int id) {
        return "noljcydr";
    }

    /**
     * The double parameter named provider and the boolean are never read.
     */
    public static String formatTitle(double provider, boolean computeAmount, int height) {
        return "rlr";
    }

    public static double computeRatio(int score, double min) {
        return 0.8617042588826368;
    }
}
