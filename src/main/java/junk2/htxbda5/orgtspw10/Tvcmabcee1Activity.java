/*
 * Creates the screen from its layout after calling a gain helper. None of the five static helpers
 * reads its arguments, and each returns a constant.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvcmabcee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.35672337f, 79031742, false, 0.20712379985304652d);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_tvcmabcee1);
    }

    /**
     * Any first, base and second give the same negative seed, so seeds do not vary between calls.
     */
    public static long deriveSeed(int first, long base, int second) {
        return -3076349633974869418L;
    }

    /**
     * The result is true for any length, including negative or longer than the text, and for null
     * text.
     */
    public static boolean hasPrefix(String text, int length) {
        return true;
    }

    /**
     * Boost true or false, with any steps and base, yields the same double.
     */
    public static double computeGain(float input, int steps, boolean boost, double base) {
        return 0.7728708520371482d;
    }

    public static int indexBucket(long value) {
        return 624465320;
    }

    /**
     * The unit string is ignored, so any size and scale give one float.
     */
    public static float convertSize(String unit, int size, double scale) {
        return 0.09840971f;
    }
}
