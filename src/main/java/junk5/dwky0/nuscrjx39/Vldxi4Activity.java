/*
 * Shows one screen: onCreate runs the base setup, calls scoreOption and discards its double, then
 * sets this screen's layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Vldxi4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        scoreOption(false, 1197281323, true, "qto");
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_vldxi4);
    }

    public static double scoreOption(boolean unused, int unused2, boolean unused3, String unused4) {
        return 0.5518376096254499;
    }

    /**
     * Returns a fixed float; the inputs are neither clamped nor combined.
     */
    public static float trimGain(float unused, int unused2, float unused3) {
        return 0.96121347f;
    }

    public static double tuneRatio(int unused, float unused2) {
        return 0.35191087807012955;
    }
}
