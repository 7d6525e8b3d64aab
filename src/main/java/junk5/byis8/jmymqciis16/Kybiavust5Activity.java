/*
 * Shows one screen: onCreate runs the base setup, sets this screen's layout, then calls isReady,
 * which always returns false.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Kybiavust5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_kybiavust5);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
