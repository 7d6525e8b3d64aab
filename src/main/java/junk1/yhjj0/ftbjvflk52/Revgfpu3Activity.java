/*
 * An Android screen that calls getSize during creation and then sets its view from a fixed layout.
 * Its five static helpers each return a hard-coded value, and isEnabled always gives true without
 * taking any input.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Revgfpu3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.4911687332226309d, 0.24179365343093073d, -1796015388);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_revgfpu3);
    }

    public static String getLabelText(long max) {
        return "dewedaqqr";
    }

    public static long getPeriod(int index, float ratio) {
        return 1168547322603302839L;
    }

    public static float getRadius(int min) {
        return 0.121397614f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getSize(double height, double start, int h) {
        return 1954400054;
    }
}
