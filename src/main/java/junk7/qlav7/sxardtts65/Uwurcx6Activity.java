/*
 * Sets a fixed layout on creation after calling a helper that returns one double constant and
 * whose result is discarded.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwurcx6Activity extends Activity {
    public static double readDoubleValue() {
        return 0.771114561000822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uwurcx6Activity.readDoubleValue();
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_uwurcx6);
    }
}
