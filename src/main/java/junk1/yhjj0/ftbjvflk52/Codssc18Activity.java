/*
 * An Android screen that sets its view from a fixed layout and then calls getOffset. Both static
 * helpers return constants, whatever arguments they receive.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Codssc18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_codssc18);
        // Running after setContentView is harmless, because getOffset touches neither the view nor
        // any field.
        getOffset(0.08235896f, 1487837558, -7405335037634543424L, 1548089774);
    }

    public static long getOffset(float value, int stamp, long start, int max) {
        return -9060397676968472771L;
    }

    public static boolean isLocked(boolean count) {
        return false;
    }
}
