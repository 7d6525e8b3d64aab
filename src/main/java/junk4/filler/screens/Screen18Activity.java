/*
 * Displays one fixed layout; onCreate first calls startQuiz, whose body is empty, then inflates
 * the view, and the remaining static helpers return constants without reading their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen18Activity extends Activity {

    /**
     * Always false, whatever amount, flag, seed or text is given.
     */
    public static boolean isQuizPassed(double amount, boolean flag, long seed, String text) {
        return false;
    }

    public static float quizBonus(double first, String text, boolean flag, double second) {
        return 0.254767f;
    }

    public static double quizRatio(float ratio, String text, int index, String extraText) {
        return 0.21497459374438388d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startQuiz(0.6689918f, 6227913699108559430L, false, "rqknsna");
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_qflcdsb18);
    }

    public static void startQuiz(float ratio, long seed, boolean flag, String text) {
    }

    /**
     * Returns the same double on every call.
     */
    public static double quizLimit() {
        return 0.999914190837717d;
    }

}
