/*
 * Shows one screen; onCreate inflates the layout first and then calls deriveSeed, dropping its
 * result. The five static helpers read no fields and none of their arguments, so each returns the
 * same value on every call and call order does not matter.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfhgehtms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_qfhgehtms6);
        deriveSeed("bjldsoago", 0.5513378f, 0.811533737857065, 0.20748311f);
    }

    public static float baseWeight() {
        return 0.39108497f;
    }

    /**
     * None of text, label, weight or token is read, so the return value is the same for any input.
     */
    public static long deriveSeed(String text, float label, double weight, float token) {
        return 504656779722572651L;
    }

    public static float tuneScale(String text, float label) {
        return 0.5479604f;
    }

    public static String buildPath(String text, boolean tight, long mark) {
        return "llggfopfmd";
    }

    /**
     * Returns one fixed double whether tight is set or not.
     */
    public static double estimateSpread(long stamp, float amt, boolean tight) {
        return 0.1434432243026641;
    }
}
