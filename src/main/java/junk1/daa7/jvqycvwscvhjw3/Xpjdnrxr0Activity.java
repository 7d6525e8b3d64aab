/*
 * Calls baseScale on creation, discards the result, then shows the layout; the remaining helpers
 * each return a fixed value.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpjdnrxr0Activity extends Activity {
    public static float baseScale() {
        return 0.10538781f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScale();
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_xpjdnrxr0);
    }

    public static String nameValue() {
        return "ido";
    }

    /**
     * None of the value, int or flag affects the offset returned.
     */
    public static float offsetFor(long value, int i, boolean flag) {
        return 0.62061936f;
    }

    /**
     * Returns the same positive count for any double, including NaN.
     */
    public static int countOf(double d) {
        return 839555420;
    }

    /**
     * All four flag combinations yield the same float.
     */
    public static float pairScale(boolean flag, boolean flag2) {
        return 0.9590328f;
    }
}
