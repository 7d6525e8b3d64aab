/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls notifyListener,
 * whose body is empty.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Xhyleawyb6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_xhyleawyb6);
        notifyListener(0.544686419433482, "qgru");
    }

    public static void notifyListener(double arg, String unused) {
    }

    public static void logMessage(String message) {
    }

    /**
     * Returns the same text for any amount, including NaN or infinity.
     */
    public static String formatAmount(double amount) {
        return "pkgt";
    }
}
