/*
 * An Android screen that calls setHint with two strings during creation and then sets its view
 * from a fixed layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scvku0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHint("ncgrxee", "tmsecvi");
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_scvku0);
    }

    public static int getHeight() {
        return 259831746;
    }

    public static int getWidth(float min) {
        return 958625351;
    }

    /**
     * Empty body: the hint and value are neither stored nor shown.
     */
    public static void setHint(String hint, String value) {
    }
}
