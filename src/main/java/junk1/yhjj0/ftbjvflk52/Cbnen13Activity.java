/*
 * An Android screen that calls getSeed while being created and then sets its view from a fixed
 * layout. Each of the four static helpers returns a hard-coded value whatever arguments it
 * receives, and none keeps any state.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cbnen13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true, false);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_cbnen13);
    }

    public static long getDelay(double value) {
        return -844165818672632304L;
    }

    public static float getScale(boolean flag, String text) {
        return 0.30865252f;
    }

    public static double getRatio(double value, float factor) {
        return 0.4042141243747045d;
    }

    public static long getSeed(boolean timeout, boolean count) {
        return -1917791835845541215L;
    }
}
