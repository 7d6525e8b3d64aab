/*
 * An Android screen that sets its view from a fixed layout and then calls getLimit, which returns
 * a constant.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kurntykt9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_kurntykt9);
        getLimit(0.7990336362109218d);
    }

    public static int getLimit(double value) {
        return -1453741096;
    }

    /**
     * Like update below, this has an empty body, so calling it with any arguments has no effect.
     */
    public static void apply(boolean enabled) {
    }

    public static void update(long type, boolean enabled, boolean visible, float ratio) {
    }
}
