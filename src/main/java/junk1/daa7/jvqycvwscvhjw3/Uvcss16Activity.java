/*
 * Calls codeOf on creation, drops its constant result, and displays the layout; kindFor also
 * returns a fixed string.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvcss16Activity extends Activity {
    /**
     * Returns one negative int for every string, null included, and for any int or float.
     */
    public static int codeOf(String str, int i, float f) {
        return -1147426053;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("ffpiujb", 1637745896, 0.33137268f);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_uvcss16);
    }

    public static String kindFor(float f, int i, int i2) {
        return "pmdamty";
    }
}
