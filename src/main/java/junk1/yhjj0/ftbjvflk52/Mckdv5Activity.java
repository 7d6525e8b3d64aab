/*
 * An Android screen that sets its view from a fixed layout and then calls getIndex.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mckdv5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_mckdv5);
        getIndex(0.925574222571318d, -2142281790, "spk");
    }

    /**
     * Returns one fixed int; value, target and text are never read, so a null text is accepted.
     */
    public static int getIndex(double value, int target, String text) {
        return 883060519;
    }
}
