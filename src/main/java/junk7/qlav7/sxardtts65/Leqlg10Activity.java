/*
 * Sets a fixed layout on creation after calling a helper that returns one integer constant
 * regardless of the two longs passed, and discards that value.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leqlg10Activity extends Activity {
    public static int computeIntValue(long first, long second) {
        return -1013098994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leqlg10Activity.computeIntValue(1820631426503968996L, 4980835250693300015L);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_leqlg10);
    }
}
