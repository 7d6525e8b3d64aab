/*
 * Android screen that calls a reset helper with an empty body, so no state changes, then inflates
 * its layout; the version and scale helpers return constants.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcbkl20Activity extends Activity {

    public static void resetState() {
    }

    public static long buildVersion(String name, double factor, long code) {
        return -8974136528444915441L;
    }

    public static float buildScale() {
        return 0.086227536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_tcbkl20);
    }
}
