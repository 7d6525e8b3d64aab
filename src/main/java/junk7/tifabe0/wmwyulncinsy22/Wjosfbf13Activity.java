/*
 * Shows one screen; onCreate calls defaultRatio and discards the double before inflating the
 * layout. The four static helpers share no state, and each returns a fixed value.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjosfbf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_wjosfbf13);
    }

    public static double defaultRatio() {
        return 0.277394381701646;
    }

    /**
     * The float argument is never read, so every input, NaN included, quantizes to the same int.
     */
    public static int quantize(float label) {
        return 863619506;
    }

    public static float boostLevel(float gain) {
        return 0.69370615f;
    }

    public static float mixLevel(int scale, boolean tight, long mark) {
        return 0.34568638f;
    }
}
