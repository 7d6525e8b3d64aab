/*
 * Displays one screen from a layout resource. Creation first calls a static helper that returns a
 * fixed float for any duration.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swnhpj0Activity extends Activity {
    public static float sampleRate(long duration) {
        return 0.750724F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted, since the argument is never read.
        sampleRate(-2355694945812827257L);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_swnhpj0);
    }
}
