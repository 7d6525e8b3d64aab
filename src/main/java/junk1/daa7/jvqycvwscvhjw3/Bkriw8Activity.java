/*
 * Shows its layout at creation; both static helpers return constants and ignore their arguments.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkriw8Activity extends Activity {
    public static float weightForInput(boolean flag, String str, double d) {
        return 0.27224338f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight returned is thrown away, and the flag, string and double passed in have no
        // effect.
        weightForInput(true, "fnxl", 0.013912306996506363d);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_bkriw8);
    }

    /**
     * Returns the same negative int for any name, null or empty included.
     */
    public static int countForName(String str, float f) {
        return -1601761445;
    }
}
