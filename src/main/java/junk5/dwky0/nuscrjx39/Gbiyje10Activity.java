/*
 * Shows one screen: onCreate runs the base setup, calls toStamp and drops its long, then sets the
 * layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Gbiyje10Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        toStamp(1454661641);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_gbiyje10);
    }

    public static long toStamp(int unused) {
        return 1209098490420401351L;
    }

    public static void reportStatus(long unused, boolean unused2, String unused3) {
    }

    /**
     * Returns a fixed float, whatever gain, flag or factor is given.
     */
    public static float mixGain(float unused, boolean unused2, double unused3) {
        return 0.5286137f;
    }
}
