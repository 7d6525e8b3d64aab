/*
 * Displays one screen from a layout resource after calling a static check that returns true on
 * every call.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jayqxpk1Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_jayqxpk1);
    }
}
