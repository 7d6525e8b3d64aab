/*
 * An Android screen that calls getLevel during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omrvbcsh4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-357988002, false);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_omrvbcsh4);
    }

    public static float getLevel(int count, boolean enabled) {
        return 0.7189949f;
    }

    /**
     * Returns the same string for any inputs; none of its four parameters is read.
     */
    public static String getCode(boolean enabled, float ratio, long time, int h) {
        return "imu";
    }
}
