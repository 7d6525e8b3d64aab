/*
 * Displays one screen from a layout resource, and on creation it also calls a static helper that
 * returns a fixed double.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsqnn13Activity extends Activity {
    /**
     * Returns the same value on every call.
     */
    public static double computeScale() {
        return 0.03287950574146237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_fsqnn13);
        computeScale();
    }
}
