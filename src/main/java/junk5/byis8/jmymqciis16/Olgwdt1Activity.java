/*
 * Shows one screen: onCreate runs the base setup, calls weighAmount and drops its double, then
 * sets the layout.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Olgwdt1Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        weighAmount(true, "aeh", 1898347215);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_olgwdt1);
    }

    /**
     * The result is fixed for any input.
     */
    public static double weighAmount(boolean flag, String text, int unused) {
        return 0.6313194801319851;
    }
}
