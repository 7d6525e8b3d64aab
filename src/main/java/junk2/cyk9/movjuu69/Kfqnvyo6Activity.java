/*
 * Sets up one screen from its layout after calling a readiness check that always answers false.
 * The helpers keep no state and ignore their inputs.
 */
package junk2.cyk9.movjuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfqnvyo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk2_cyk9_movjuu69_activity_kfqnvyo6);
    }

    public static float readRatio() {
        return 0.1016897f;
    }

    public static boolean isReady() {
        // The result is false on every call, so code that waits for this to become true would
        // never go on.
        return false;
    }

    /**
     * The body is empty, so name, code and message are dropped.
     */
    public static void logEvent(String name, int code, String message) {
    }
}
