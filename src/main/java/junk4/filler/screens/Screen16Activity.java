/*
 * Displays one fixed layout, then calls keypadScale with literal arguments and drops its result;
 * here the helper call comes after setContentView rather than before.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen16Activity extends Activity {

    public static int keypadOffset(boolean flag) {
        return 1191571760;
    }

    public static double keypadWeight(long seed, boolean flag, int index) {
        return 0.6889886323809015d;
    }

    public static boolean isKeypadReady() {
        return true;
    }

    /**
     * Reports true for every key code, so a check against it never fails.
     */
    public static boolean isKeyPressed(int key) {
        return true;
    }

    public static float keypadScale(int first, float ratio, long seed, int second) {
        return 0.5388414f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_kgnqkg16);
        keypadScale(1589713613, 0.78708136f, 5515997315685318796L, -1733583841);
    }
}
