/*
 * An Android screen that calls getBeta during creation and then sets its view from a fixed layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olpndic12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBeta(-1382186242, 0.607764763421122d);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_olpndic12);
    }

    public static int getMode(int channel, boolean enabled) {
        return -401020130;
    }

    /**
     * Returns one fixed double for every x and value, so the arguments passed from onCreate have
     * no effect on the result.
     */
    public static double getBeta(int x, double value) {
        return 0.3192166192267265d;
    }

    public static double getAlpha(boolean enabled) {
        return 0.26078684549278464d;
    }
}
