/*
 * Inflates a fixed layout in onCreate, after a call to isVisibleFlag whose false result is
 * discarded. Every helper here returns a constant that does not depend on its arguments, so
 * parseGain, for example, never reads the string it is given and returns normally even for null.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag();
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_dojmnjjpe12);
    }

    public static float baseFactor() {
        return 0.72297436f;
    }

    public static double sampleRatio(float first, int second, int third) {
        return 0.5486663958840684;
    }

    public static float parseGain(String first) {
        return 0.36694998f;
    }

    public static double scaleAmount(int first, double second) {
        return 0.5631978617972514;
    }

    public static boolean isVisibleFlag() {
        return false;
    }
}
