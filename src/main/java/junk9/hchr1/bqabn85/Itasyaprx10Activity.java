/*
 * Activity that inflates its layout and then calls blendSamples; each static helper returns a
 * fixed number and reads no argument.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itasyaprx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_itasyaprx10);
        blendSamples(0.6598050593242009, 0.5925504534979125, "wxpba", false);
    }

    public static float scaleByIndex(int count) {
        return 0.15543437f;
    }

    public static int defaultPriority() {
        return -1632175324;
    }

    /**
     * The result is one fixed double; priority, mode, seed and first are not combined in any way.
     */
    public static double blendSamples(double priority, double mode, String seed, boolean first) {
        return 0.00753784709675831;
    }
}
