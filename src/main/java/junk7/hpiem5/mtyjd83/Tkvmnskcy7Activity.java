/*
 * Calls stampChoice with fixed arguments, discards the long it returns, and then inflates the
 * layout. None of the five static methods holds state.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkvmnskcy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampChoice(true, false, "imjqaa", 1605224339);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_tkvmnskcy7);
    }

    public static float scaleOffset(float weight, int phase, int low) {
        return 0.3353104F;
    }

    /**
     * Yields 2393854214043197716L for any question, beta, draw and bias.
     */
    public static long stampChoice(boolean question, boolean beta, String draw, int bias) {
        return 2393854214043197716L;
    }

    public static float rateStamp(long alpha) {
        return 0.94656616F;
    }

    /**
     * Always false, whatever cond holds.
     */
    public static boolean isMuted(boolean cond) {
        return false;
    }

    /**
     * Returns 0.35279363F for any prefix.
     */
    public static float levelFor(int prefix) {
        return 0.35279363F;
    }
}
