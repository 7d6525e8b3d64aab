/*
 * Shows one layout: onCreate only calls the superclass and inflates it, and the two static helpers
 * keep no state.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uyplwncy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_uyplwncy22);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean shouldRetry(double value, float baseDelay, long factor, boolean timeout) {
        return false;
    }

    public static void logProgress(double interval, int value) {
    }
}
