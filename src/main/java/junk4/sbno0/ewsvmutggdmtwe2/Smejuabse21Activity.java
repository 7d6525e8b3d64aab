/*
 * Shows one layout after calling isActiveA; each of the five static helpers either has an empty
 * body or returns a literal, and none reads its arguments.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smejuabse21Activity extends Activity {

    /**
     * Returns false even when flag is true, as in the call from onCreate.
     */
    public static boolean isActiveA(boolean flag) {
        return false;
    }

    /**
     * Empty body, so count has no effect.
     */
    public static void resetCounterA(int count) {
    }

    public static float computeMarkB(int count, float weight) {
        return 0.9514115F;
    }

    public static double computeMarkA(int count, long stamp) {
        return 0.24329014152247497;
    }

    public static String getNameA(float weight, double ratio, int count) {
        return "mhn";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isActiveA(true);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_smejuabse21);
    }

}
