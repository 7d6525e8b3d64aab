/*
 * Activity that builds a code string through a static helper and then inflates its layout.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkkdq25Activity extends Activity {
    /**
     * Returns the same string for any factor and for any start and end, whichever of the two is
     * larger.
     */
    public static String buildCode(float factor, long start, long end) {
        return "ldjuyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.11264223f, 2019309998702413691L, 7153764321532115934L);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_xkkdq25);
    }
}
