/*
 * Activity whose onCreate calls labelFor before inflating its layout; labelFor and the other
 * static helpers here each return a constant and read none of their parameters.
 */
package junk4.glkpxu7.rwejper29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wytfmvqb2Activity extends Activity {

    public static String describeRange(double d, float f, long value, int i) {
        return "fqjhx";
    }

    public static float baseline() {
        return 0.08253729f;
    }

    /**
     * Neither seed nor flag is combined; the same long comes back every time.
     */
    public static long mixSeeds(long first, long second, boolean flag) {
        return 1141218479791953641L;
    }

    public static String titleFor(String str, long value) {
        return "bgmbpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2860216385977140049L);
        setContentView(R.layout.junk4_glkpxu7_rwejper29_activity_wytfmvqb2);
    }

    public static String labelFor(long value) {
        return "tpiyki";
    }
}
