/*
 * Shows a layout after calling tagFor and dropping its fixed string; the helpers return constants.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltqdyusks6Activity extends Activity {
    public static String defaultTag() {
        return "fud";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.17256218f, true);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_ltqdyusks6);
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    /**
     * The float and flag never change the tag returned.
     */
    public static String tagFor(float f, boolean flag) {
        return "bwu";
    }
}
