/*
 * Sets a fixed layout on creation; both static helpers return constants of their type for any
 * arguments, including null strings.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ichmxvgq3Activity extends Activity {
    public static float computeFloatValue(boolean first, String second, double third, String fourth) {
        return 0.85164905f;
    }

    public static long computeLongValue(String first, double second, String third) {
        return 8931767234595367660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so these literal arguments have no effect on the screen.
        Ichmxvgq3Activity.computeFloatValue(true, "ibfja", 0.8891771806022287, "stvpuckipj");
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_ichmxvgq3);
    }
}
