/*
 * Activity with static helpers that return fixed values or, for reset, do nothing; onCreate shows
 * the layout and then calls parseOffset, keeping no result.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrnaufx3Activity extends Activity {

    /**
     * The two strings are not read, so null is accepted and the hash stays constant.
     */
    public static int hashKey(String str, boolean flag, String other) {
        return 2008393508;
    }

    public static double sampleRate(long value, float f) {
        return 0.4225545411783346d;
    }

    public static long parseOffset(String str, double d) {
        return -4544756397979606341L;
    }

    public static float readScore(String str) {
        return 0.9574878f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_mrnaufx3);
        parseOffset("khataos", 0.7582048998365111d);
    }
}
