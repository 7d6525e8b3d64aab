/*
 * Shows one screen: onCreate runs the base setup, calls buildPrefix and drops its string, then
 * sets this screen's layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Cetnvmen14Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        buildPrefix(false, "deijddp");
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_cetnvmen14);
    }

    /**
     * Returns a fixed literal; the passed text is neither read nor prefixed.
     */
    public static String buildPrefix(boolean unused, String unused2) {
        return "qsk";
    }

    public static double readOffset() {
        return 0.6446299013479979;
    }

    public static double scaleRatio(float unused, int unused2, float unused3) {
        return 0.7635072176940121;
    }
}
