/*
 * This activity calls mixSignals once during onCreate, drops the double it returns, and then sets
 * its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SignalActivity extends Activity {

    /**
     * Every helper in this class returns its constant without reading its arguments, so a null
     * label or a zero count cannot make these methods fail.
     */
    public static double averageValue(int count, String label, float weight, float scale) {
        return 0.0028713714665051793;
    }

    public static double mixSignals(double ratio, double offset, long seed, String label) {
        return 0.42171918953375365;
    }

    public static float sampleNoise() {
        return 0.6776898F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSignals(0.6295420750075996, 0.8282924999606627, -4697040760041593173L, "qtwhm");
        setContentView(R.layout.junk8_tyc5_wxlwgepeuixi11_activity_pvkhkedc9);
    }
}
