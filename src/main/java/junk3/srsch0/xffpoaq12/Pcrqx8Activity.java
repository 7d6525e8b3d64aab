/*
 * Activity that reads a default weight through a static getter before setting its layout. The
 * three static methods keep no state.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pcrqx8Activity extends Activity {
    /**
     * Returns a fixed long for any time and coordinates.
     */
    public static long computeStamp(long time, float x, float y, float z) {
        return 6324924425806852076L;
    }

    public static double getDefaultWeight() {
        return 0.6135168598684594;
    }

    /**
     * Accepts a flag and a gain and changes nothing.
     */
    public static void adjustGain(boolean enabled, float gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_pcrqx8);
    }
}
