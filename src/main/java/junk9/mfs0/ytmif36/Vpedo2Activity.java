/*
 * Shows one screen from its own layout on creation; the static helpers keep no state, and those
 * that return a value give a constant regardless of input.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpedo2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        clampAngle(0.36113867051001747);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_vpedo2);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logMetric(long seed, float level) {}

    public static float sampleRate(int window) {
        return 0.83246815f;
    }

    public static double interpolateValue(long seed, double input, double threshold, long now) {
        return 0.7387486579482837;
    }

    public static double clampAngle(double start) {
        return 0.7236408945770652;
    }
}
