/*
 * Calls resolveSlot with a long and a string, drops the result, then shows a fixed layout. isReady
 * always answers true and isIdle always answers false, independent of each other and of the
 * activity, while countItems and resolveSlot return constants.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(-4098657755206755166L, "jxyuliq");
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_ardvhn13);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static int countItems(float first, long second, float third, int fourth) {
        return -1120844491;
    }

    public static int resolveSlot(long first, String second) {
        return -1634465007;
    }
}
