/*
 * Builds one screen from its layout when the activity is created. The static helpers keep no
 * state, ignore their inputs and each return a fixed value.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cduqpfbg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This only returns a constant, so the call leaves the screen the same whether it runs
        // before or after setContentView.
        loadDefaultRate();

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_cduqpfbg7);
    }

    public static double loadDefaultRate() {
        return 0.5049236046002338d;
    }

    /**
     * The text is never read, so null or empty input gives the same float.
     */
    public static float parseScale(String text) {
        return 0.23445785f;
    }
}
