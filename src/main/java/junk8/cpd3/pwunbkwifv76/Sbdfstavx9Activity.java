/*
 * Displays one screen from a fixed layout, then calls computeScale and discards the float. The
 * three static helpers each return a literal independent of their argument.
 */
package junk8.cpd3.pwunbkwifv76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbdfstavx9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cpd3_pwunbkwifv76_activity_sbdfstavx9);
        computeScale(5096927047741225095L);
    }

    public static boolean isIdle(double load){
        return false;

    }

    public static float computeScale(long seed){
        return 0.841994f;

    }

    public static float resolveGain(boolean enabled){
        return 0.44270414f;

    }

}
