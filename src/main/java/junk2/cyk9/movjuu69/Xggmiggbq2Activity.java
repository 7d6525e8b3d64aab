/*
 * Sets up the screen from its layout after calling a code check. Every static helper ignores its
 * inputs and returns a fixed boolean, float or string, with nothing shared between them.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xggmiggbq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check's answer is not kept, and it is false whatever code and text are passed.
        checkCode(-265292575, "rwes");

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_xggmiggbq2);
    }

    /**
     * All four combinations of the two flags, with any ratio, give one float.
     */
    public static float blendRatio(float ratio, boolean first, boolean second) {
        return 0.48544377f;
    }

    public static String defaultName() {
        return "bvkmxas";
    }

    /**
     * The answer is false on every call, so any gate built on it rejects every code.
     */
    public static boolean checkCode(int code, String text) {
        return false;
    }

    public static float pickWeight(boolean enabled) {
        return 0.6048596f;
    }

    /**
     * The result is a float even for the fallback case, and it never depends on enabled, name or
     * fallback.
     */
    public static float resolveMode(boolean enabled, String name, String fallback) {
        return 0.7134476f;
    }
}
