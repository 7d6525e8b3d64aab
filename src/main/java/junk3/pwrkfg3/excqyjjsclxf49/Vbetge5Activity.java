/*
 * Activity that runs a fixed-result weight helper before inflating its layout. The three static
 * helpers hold no state, so they can be called without an instance.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbetge5Activity extends Activity {
    /**
     * Takes no input and returns one constant double.
     */
    public static double getDefaultRate() {
        return 0.3976523575493429;
    }

    /**
     * Returns the same string for any text, null included, and any value.
     */
    public static String formatLabel(String text, double value) {
        return "jqktitmjfk";
    }

    /**
     * The result does not depend on the negative time or the other inputs passed from onCreate.
     */
    public static double calculateWeight(long time, float factor, double base, double scale) {
        return 0.5570200231811823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-5309790873008082838L, 0.9958925f, 0.6898919970677994, 0.17520774392676985);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_vbetge5);
    }
}
