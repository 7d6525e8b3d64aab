/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls checkFlag and
 * ignores its result.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Inhif6Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_inhif6);
        checkFlag("njwisr", true);
    }

    /**
     * Returns false even when enabled is true; the string is not read.
     */
    public static boolean checkFlag(String unused, boolean enabled) {
        return false;
    }

    public static String tagFromRatio(float unused) {
        return "cpthwbrw";
    }

    public static String buildCode(float unused, boolean unused2) {
        return "ryxeuf";
    }
}
