/*
 * Displays one screen from a layout resource after calling a static helper that returns the same
 * long on every call.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmrbfb6Activity extends Activity {
    public static long currentMillis() {
        return 1665516411650901441L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentMillis();
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_fmrbfb6);
    }
}
