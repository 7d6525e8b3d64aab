/*
 * Shows one screen: onCreate runs the base setup, calls countItems and ignores the int it returns,
 * then sets this screen's layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Lnoogi4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        countItems("kcyhmatxc", 0.7232493794899135);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_lnoogi4);
    }

    public static long scaleTicks(boolean enabled, double amount, boolean arg, double unused) {
        return -5047383678155711167L;
    }

    /**
     * Returns a fixed int; the text is never read, so null is accepted.
     */
    public static int countItems(String text, double unused) {
        return -1310168368;
    }
}
