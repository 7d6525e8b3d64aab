/*
 * An Android screen that calls getSuffix during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjuuxr7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_vjuuxr7);
    }

    /**
     * Empty body; onCreate does not call it.
     */
    public static void pulse(double height, float max, double scale, int min) {
    }

    public static String getSuffix() {
        return "tnxp";
    }
}
