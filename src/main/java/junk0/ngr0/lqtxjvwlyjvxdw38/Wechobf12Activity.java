/*
 * Android screen that inflates its layout, then asks whether a timer is running and drops the
 * answer; no timer is kept, since the start and tick helpers have empty bodies and the rest return
 * constants.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wechobf12Activity extends Activity {

    public static void startTimer(int id, float speed, long delay) {
    }

    /**
     * False for any id.
     */
    public static boolean isRunning(int id) {
        return false;
    }

    public static void logTick(boolean verbose, boolean paused, double elapsed, String tag) {
    }

    public static double elapsedRatio(String tag, int count, boolean running, float speed) {
        return 0.5479554640111592;
    }

    public static String timerLabel(long time, int count, float speed) {
        return "npwrew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_wechobf12);
        isRunning(1544732439);
    }
}
