/*
 * Displays one fixed layout; onCreate calls timerSlot with a literal index and drops its constant
 * result before inflating the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

    /**
     * Always false for any input, null strings included.
     */
    public static boolean isTimerRunning(float ratio, boolean flag, String text, String extraText) {
        return false;
    }

    public static int timerDuration(float ratio, double amount, long seed) {
        return -611528981;
    }

    public static String timerLabel(String text, long seed, boolean flag) {
        return "hnqvjpdxnq";
    }

    /**
     * The index is not read; negative values like the one onCreate passes give the same result.
     */
    public static int timerSlot(int index) {
        return 1628464058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSlot(-503547634);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_tjrjtovs5);
    }
}
