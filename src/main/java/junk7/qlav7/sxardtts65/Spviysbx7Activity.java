/*
 * Sets a fixed layout on creation; one helper returns an integer constant for either boolean and
 * the other does nothing.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spviysbx7Activity extends Activity {
    public static int computeIntValue(boolean first) {
        return 1136352963;
    }

    public static void applyPair(float first, double second) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        Spviysbx7Activity.computeIntValue(false);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_spviysbx7);
    }
}
