/*
 * Activity that calls a constant-returning helper and then inflates its layout. Neither static
 * helper reads its arguments or any state.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgjve21Activity extends Activity {
    /**
     * Returns the same double for every count and factor.
     */
    public static double measureWeight(int count, float factor) {
        return 0.04314652089285054;
    }

    /**
     * Returns one fixed float for any level, including the large value passed from onCreate.
     */
    public static float readLevel(int level) {
        return 0.67283195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(211884144);
        setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_sgjve21);
    }
}
