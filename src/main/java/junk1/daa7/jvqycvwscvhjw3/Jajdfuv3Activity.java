/*
 * Sets the layout, then calls baseWeight and discards its fixed result; the other helpers return
 * constants too.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jajdfuv3Activity extends Activity {
    public static float baseWeight() {
        return 0.5467552f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_jajdfuv3);
        // Called after the content view is set; since it reads and writes nothing, moving it would
        // not change the screen.
        baseWeight();
    }

    /**
     * Returns the same int for every i; no shifting of i takes place.
     */
    public static int shiftFor(int i) {
        return -1830613669;
    }

    public static long stepFor(boolean flag, int i, double d) {
        return 386296739401698916L;
    }

    public static float spanFor(float f, long value, long value2, String str) {
        return 0.8770062f;
    }
}
