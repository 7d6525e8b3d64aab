/*
 * Shows one screen: onCreate runs the base setup, calls describeValue and drops its string, then
 * sets this screen's layout.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Ggglfa2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        describeValue(0.945446269606122);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_ggglfa2);
    }

    public static int pickIndex(boolean first, boolean second, double unused) {
        return 2032535977;
    }

    /**
     * Returns a fixed literal regardless of prefix, value or count.
     */
    public static String composeKey(String prefix, double value, int unused) {
        return "cfqswhr";
    }

    public static String describeValue(double unused) {
        return "xodyx";
    }
}
