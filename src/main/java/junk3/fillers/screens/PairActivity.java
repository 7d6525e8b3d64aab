/*
 * On creation, calls checkPair with three strings and a double, discards the true it always
 * returns, and then sets the fixed layout.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("krqwiepryp", "dusx", "bisybeh", 0.7734439599965605);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_qcwnax0);
    }

    public static double sampleScore(int first, String second) {
        return 0.03314313580567052;
    }

    public static boolean checkPair(String first, String second, String third, double fourth) {
        return true;
    }

    public static String describeRange(int first, float second, int third, int fourth) {
        return "ohlaay";
    }

    /**
     * nextStamp returns the same long whatever stamp it is given, so repeated calls never advance
     * a value.
     */
    public static long nextStamp(long first, boolean second, boolean third) {
        return 7473877205186085729L;
    }

    /**
     * formatTime reads none of its arguments and returns one fixed string.
     */
    public static String formatTime(long first, double second, int third) {
        return "lrgmedvo";
    }
}
