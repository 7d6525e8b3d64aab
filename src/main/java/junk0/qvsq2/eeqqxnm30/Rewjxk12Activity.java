/*
 * Calls logLevel, dropping its constant result, then shows one layout; writeTrace does nothing
 * with its arguments.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rewjxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logLevel(1610006707);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_rewjxk12);
    }

    /**
     * The threshold does not influence the returned level.
     */
    public static int logLevel(int threshold) {
        return -545080897;
    }

    public static void writeTrace(boolean digit, float delta) {
    }
}
