/*
 * Shows one screen: onCreate runs the base Activity setup, calls buildLabel and drops its string,
 * then inflates this screen's layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Cdllyc1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        // Must come first, since Activity throws if a subclass skips super.onCreate.
        super.onCreate(arg);
        buildLabel(false, -8107710947664865865L);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_cdllyc1);
    }

    /**
     * The result never depends on either argument.
     */
    public static String buildLabel(boolean arg, long unused) {
        return "loues";
    }

    public static void applyOffset(int arg) {
    }
}
