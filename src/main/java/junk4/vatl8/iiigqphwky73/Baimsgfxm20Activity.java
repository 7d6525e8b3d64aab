/*
 * Shows a single layout screen. onCreate calls readTimestamp before inflating the layout and drops
 * its value. Every static helper here returns a fixed literal whatever arguments it gets.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baimsgfxm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what the screen shows.
        readTimestamp(true, "fdwnsipn");
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_baimsgfxm20);
    }

    public static int computeHash(String text, float weight) {
        return 745653468;
    }

    public static String buildLabel(boolean primary, double amount, boolean compact) {
        return "mbvjnr";
    }

    public static boolean isReady() {
        return false;
    }

    public static long readTimestamp(boolean cached, String key) {
        return -5380920263654243031L;
    }
}
