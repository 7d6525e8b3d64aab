/*
 * Shows a fixed layout on creation, then calls validateInput, whose result does not depend on its
 * arguments. Every helper here ignores its parameters, returning a constant or, for applyOffset,
 * doing nothing.
 */
package junk6.ta9.njkflqbnmyrtc87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fcjgcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, as Android requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ta9_njkflqbnmyrtc87_activity_fcjgcl8);
validateInput( 0.15162547321713182,"jjfgbynpf");
	}

     public static int readVersion(float baseline) {
        return 847322488;
    }


     public static void applyOffset(long fingerprint, float timestamp) {
        
    }


     public static int computeChecksum(int seed, long timestamp, boolean enabled) {
        return -528590084;
    }


     public static boolean validateInput(double base, String checksum) {
        return true;
    }

}
