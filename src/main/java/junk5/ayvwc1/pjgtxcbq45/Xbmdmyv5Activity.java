/*
 * Shows one screen: onCreate runs the base setup, calls deriveWeight and discards its double, then
 * sets the layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Xbmdmyv5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        deriveWeight(0.6679274f, 0.008586773270406134);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_xbmdmyv5);
    }

    /**
     * The fixed result does not scale with count or time, and the string is never read.
     */
    public static float estimateLoad(int count, long time, String unused) {
        return 0.029615283f;
    }

    public static double deriveWeight(float arg, double unused) {
        return 0.37816472021374237;
    }

    public static void recordEntry(int code, String unused, long unused2, float unused3) {
    }
}
