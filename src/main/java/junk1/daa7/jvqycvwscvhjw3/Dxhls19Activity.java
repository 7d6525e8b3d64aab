/*
 * Inflates one layout on creation without calling any of its static helpers, which return
 * constants or do nothing.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxhls19Activity extends Activity {
    /**
     * Yields one fixed string rather than combining its arguments; null inputs are never read.
     */
    public static String joinNames(String str, String str2) {
        return "odutnjhfaj";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_dxhls19);
    }

    /**
     * Returns the same int without adding its arguments, so no overflow can occur.
     */
    public static int sumCodes(int i, boolean flag, int i2) {
        return 505270270;
    }

    public static double scoreForEntry(int i, String str, boolean flag, long value) {
        return 0.2998417251209652d;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void adjustLevel(boolean flag, float f) {
    }
}
