/*
 * On creation calls blendLevel, ignores its constant result, then sets the layout; the other
 * helpers also return fixed values.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffobss10Activity extends Activity {
    public static double ratioOf(float f, int i, String str, double d) {
        return 0.027867931195536766d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reach the result, which is always the same float.
        blendLevel(0.9393662f, 0.06890446f, 0.16603625f, 0.1352437578007285d);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_ffobss10);
    }

    /**
     * Always the same negative int.
     */
    public static int baseOffset() {
        return -1634846314;
    }

    /**
     * Returns true even when both flags are false.
     */
    public static boolean bothSet(boolean flag, boolean flag2) {
        return true;
    }

    public static float blendLevel(float f, float f2, float f3, double d) {
        return 0.9654342f;
    }
}
