/*
 * Calls isPlaying and then inflates the layout; isPlaying returns true, and volume and trackLength
 * return constants, for any argument values.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhjmgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.6097359237893956);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_jhjmgm10);
    }

    public static float volume(float rpm) {
        return 0.9629662f;
    }

    /**
     * The double parameter is not read, so any value, NaN included, yields true.
     */
    public static boolean isPlaying(double isVertical) {
        return true;
    }

    public static long trackLength(float shutterSpeed, long step, double partIdx, int tintRad) {
        return -6841679783279518959L;
    }
}
