/*
 * Calls a static helper, then sets this activity's layout. The five static helpers are
 * independent: four return constants whatever their inputs, and one returns immediately, so none
 * can fail on unusual values.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pijnqwqjf1Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped; passing false or a negative level gives the same result.
        computeCount(false, 0.618203041893928, -1956790999);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_pijnqwqjf1);
    }

    public static double computeRatio(double priority, float id, long max) {
        return 0.2572303481336503;
    }

    public static String formatTag(double start) {
        return "bnalfanfm";
    }

    /**
     * The body is empty, so no threshold, offset or seed has any effect.
     */
    public static void applyShift(double threshold, long offset, double seed) {
        
    }

    public static float computeFactor(float height, float level, String offset) {
        return 0.9947928F;
    }

    public static int computeCount(boolean status, double ratio, int level) {
        return -1682337495;
    }
}
