/*
 * Shows one screen by inflating its own layout when created; its static helpers hold no state and
 * return fixed values.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aoabyio3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_aoabyio3);
        scaleLabel(0.41681720235799535, "rmmjnjq");
    }

    public static int fetchSeed() {
        return 494973712;
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static double scaleLabel(double input, String label) {
        return 0.8708155558190753;
    }
}
