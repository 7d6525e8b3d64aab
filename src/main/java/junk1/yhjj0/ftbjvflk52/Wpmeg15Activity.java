/*
 * An Android screen that only sets its view from a fixed layout when created. onCreate calls none
 * of its four static helpers, and each returns a hard-coded number while ignoring any arguments.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpmeg15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_wpmeg15);
    }

    public static int getPriority(double max) {
        return -1897093535;
    }

    public static int getFrames(boolean device) {
        return 1677606546;
    }

    public static int getOrder(double width, long start, boolean enabled) {
        return -1910099529;
    }

    public static double getFactor() {
        return 0.07226764918684914d;
    }
}
