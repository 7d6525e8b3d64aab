/*
 * Shows one screen from its own layout on creation; each of the three static helpers returns a
 * constant and keeps no state, so repeated calls agree.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nhgpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mixAmount(0.93365777f, true, 548257932, 0.57972306f);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_nhgpb5);
    }

    public static double mixAmount(float factor, boolean flag, int mask, float scale) {
        return 0.4727931989812527;
    }

    public static long stampTime(boolean use, long base, String tag) {
        return -8455236556647042639l;
    }

    /**
     * Reports ready on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
