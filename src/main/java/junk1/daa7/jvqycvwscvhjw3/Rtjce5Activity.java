/*
 * Sets the layout after calling indexFor, whose constant result is not kept; rateValue likewise
 * returns a fixed float.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtjce5Activity extends Activity {
    public static float rateValue() {
        return 0.7597127f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.4237553f, 0.6791424181667474d, -799167481, 1053093584);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_rtjce5);
    }

    /**
     * The same negative int is returned for any inputs, so it cannot be used directly as an array
     * index.
     */
    public static int indexFor(float f, double d, int i, int i2) {
        return -1122689685;
    }
}
