/*
 * Shows one screen: onCreate runs the base setup, calls checkWindow and discards its boolean, then
 * sets the layout; the remaining statics return fixed values or do nothing.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Clswhcw8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        checkWindow(false, -7232846169434332357L, 4065351665431539632L, 0.9005035f);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_clswhcw8);
    }

    public static double readThreshold() {
        return 0.8752886010435749;
    }

    public static double estimateRatio(long unused, int unused2) {
        return 0.1188337433385862;
    }

    public static void applyShift(long unused, long unused2, int unused3) {
    }

    /**
     * Returns false for any flag, start and end; the longs are not compared with each other.
     */
    public static boolean checkWindow(boolean flag, long start, long unused, float unused2) {
        return false;
    }

    public static long pickStamp(int unused, long unused2) {
        return -6680410298725585543L;
    }
}
