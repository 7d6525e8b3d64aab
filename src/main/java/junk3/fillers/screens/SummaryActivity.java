/*
 * On creation, calls buildSummary, discards the fixed string it returns, and then sets a fixed
 * layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.014216375380267876, -1829302860, "fobortr", 0.23700607f);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_neggfcqi5);
    }

    public static String nameForIndex(int first, float second, double third, double fourth) {
        return "hcyyuae";
    }

    /**
     * isPositive answers true for negative, zero and NaN floats alike, since it never reads its
     * argument.
     */
    public static boolean isPositive(float first) {
        return true;
    }

    /**
     * logLevel has an empty body, so the level passed in is not recorded anywhere.
     */
    public static void logLevel(int first) {
    }

    public static String buildSummary(double first, int second, String third, float fourth) {
        return "pujgcroixx";
    }
}
