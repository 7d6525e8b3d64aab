/*
 * Displays one fixed layout; onCreate calls loginRatio, which returns a constant regardless of
 * index, and ignores the result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen14Activity extends Activity {

    /**
     * Yields the same long for every ratio and seed.
     */
    public static long loginToken(float ratio, long seed) {
        return 1894989512636666195L;
    }

    public static double loginRatio(int index) {
        return 0.7976463434270429d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginRatio(303390234);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_lnllpv14);
    }
}
