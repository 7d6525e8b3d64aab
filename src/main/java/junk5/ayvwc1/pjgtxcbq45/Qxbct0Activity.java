/*
 * Shows one screen: onCreate runs the base setup, calls applyFlags, which does nothing, then sets
 * this screen's layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Qxbct0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        applyFlags(-1784149011, false, true, -1165756875299243687L);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_qxbct0);
    }

    public static float sampleWeight(long start, long unused, long arg, float unused2) {
        return 0.36113334f;
    }

    /**
     * The text is never read, so a null or malformed string still yields the same double.
     */
    public static double parseRate(String text) {
        return 0.0030190945258856683;
    }

    public static void applyFlags(int flags, boolean unused, boolean arg, long unused2) {
    }
}
