/*
 * Activity whose onCreate calls one of four static helpers and then sets its layout. Each helper
 * ignores its arguments and keeps no state, so the order of calls has no effect.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgsgord15Activity extends Activity {
    /**
     * Does nothing with the offset.
     */
    public static void applyOffset(float offset) {
    }

    /**
     * Returns true whatever the time, name or factor.
     */
    public static boolean checkFlag(long time, String name, float factor) {
        return true;
    }

    /**
     * Gives the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "hmivxp";
    }

    public static double computeScore(int count, long time) {
        return 0.5929980710619671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_sgsgord15);
    }
}
