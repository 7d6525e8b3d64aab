/*
 * Activity that calls computeLimit with fixed arguments and then inflates its layout; applyDelay
 * is empty.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Moaots5Activity extends Activity {

    /**
     * None of the four parameters is read, so the limit is constant.
     */
    public static float computeLimit(boolean first, boolean second, long value, float f) {
        return 0.97424245f;
    }

    public static void applyDelay(float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, false, 8398170976545817309L, 0.81564957f);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_moaots5);
    }
}
