/*
 * Android screen whose onCreate only inflates its layout; its five static helpers are not called
 * here and each returns a fixed value independent of its parameters.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqefae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_jqefae2);
    }

    public static double sampleDelay(boolean flag) {
        return 0.9696183353423903;
    }

    public static double scoreText(String text, float factor) {
        return 0.34437369423546693;
    }

    public static float blendAlpha(long first, long second, boolean flag) {
        return 0.9033918F;
    }

    public static int hashSeed(int seed, String text, boolean flag) {
        return -830380846;
    }

    /**
     * Start, end and both factors are ignored; swapped or equal endpoints give the same value.
     */
    public static float interpolateValue(double start, float startFactor, double end, float endFactor) {
        return 0.71690375F;
    }
}
