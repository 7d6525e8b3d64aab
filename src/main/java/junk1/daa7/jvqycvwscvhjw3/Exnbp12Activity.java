/*
 * Displays a single layout; its readiness check always reports false.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exnbp12Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so creation never waits on or branches by readiness.
        isReady();
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_exnbp12);
    }
}
