/*
 * An Android screen that calls getSerial during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phymvuc20Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSerial(6527503326046773880L, true);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_phymvuc20);
    }

    /**
     * Ignores code and enabled and returns one fixed long.
     */
    public static long getSerial(long code, boolean enabled) {
        return 8969523926355403106L;
    }
}
