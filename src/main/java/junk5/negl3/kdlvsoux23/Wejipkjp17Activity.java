/*
 * Android screen that runs one static helper before inflating its layout; each helper returns a
 * fixed result regardless of its arguments.
 */
package junk5.negl3.kdlvsoux23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wejipkjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the call changes no state.
        isConfigured(true, 0.13472986F, 0.09873146F, "awamm");
        setContentView(R.layout.junk5_negl3_kdlvsoux23_activity_wejipkjp17);
    }

    public static boolean isConfigured(boolean flag, float first, float second, String text) {
        return true;
    }

    public static boolean hasPendingSync(String text, boolean flag, int count, boolean otherFlag) {
        return false;
    }
}
