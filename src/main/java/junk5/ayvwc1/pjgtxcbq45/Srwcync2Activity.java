/*
 * Shows one screen: onCreate runs the base setup, calls computeSlot and discards its int, then
 * sets the layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Srwcync2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        computeSlot(1903694149, 0.54138535f, false, true);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_srwcync2);
    }

    /**
     * Returns false for any input; the strings are never compared, so nulls are accepted.
     */
    public static boolean isMatch(String first, String second, float weight, int unused) {
        return false;
    }

    public static int computeSlot(int arg, float unused, boolean unused2, boolean unused3) {
        return -784115076;
    }
}
