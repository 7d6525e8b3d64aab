/*
 * Shows one screen: onCreate runs the base setup, calls isPositive and drops its result, then sets
 * the layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Rfyedb3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        isPositive(0.7876187304280049);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_rfyedb3);
    }

    public static double weighSample(float unused, long unused2, String unused3) {
        return 0.5368054665813327;
    }

    public static int sumCodes(boolean unused, boolean unused2, float unused3, String unused4) {
        return 607079932;
    }

    /**
     * Returns true even for zero, negative or NaN input, since the argument is not tested.
     */
    public static boolean isPositive(double unused) {
        return true;
    }

    public static void applyToggle(boolean unused, boolean unused2) {
    }
}
