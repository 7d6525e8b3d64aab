/*
 * Shows one screen: onCreate runs the base setup, calls readGain and drops the float, then sets
 * this screen's layout; every other static likewise returns a constant or nothing.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Aqeuyp13Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        readGain();
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_aqeuyp13);
    }

    /**
     * Returns the same long on each call, with no counter advanced between calls.
     */
    public static long nextToken() {
        return 6292156784890711400L;
    }

    public static float readGain() {
        return 0.74894947f;
    }

    public static long stampTime(double unused) {
        return -7687493483291503313L;
    }

    public static String listName() {
        return "vhgfl";
    }

    public static double computeDrift(int unused, boolean unused2, long unused3, long unused4) {
        return 0.5586361847584097;
    }
}
