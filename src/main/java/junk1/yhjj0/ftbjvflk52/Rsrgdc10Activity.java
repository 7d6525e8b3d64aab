/*
 * An Android screen that calls getCapacity during creation and then sets its view from a fixed
 * layout.
 */
package junk1.yhjj0.ftbjvflk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsrgdc10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.13353765f, -830290411, 363214179);
        setContentView(R.layout.junk1_yhjj0_ftbjvflk52_activity_rsrgdc10);
    }

    public static int getCapacity(float ratio, int index, int count) {
        return 526612423;
    }

    /**
     * Returns one fixed long; count, start and height are ignored, so no arithmetic on them can
     * overflow.
     */
    public static long getSpan(long count, long start, double height) {
        return -6703424373995532386L;
    }
}
