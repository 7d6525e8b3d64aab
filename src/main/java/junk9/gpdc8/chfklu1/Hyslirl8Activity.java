/*
 * Inflates its layout and then calls checkThreshold, whose result is discarded.
 */
package junk9.gpdc8.chfklu1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hyslirl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpdc8_chfklu1_activity_hyslirl8);
        checkThreshold(849871486002768199L);
    }

    /**
     * Returns false for every timestamp, negative or positive.
     */
    public static boolean checkThreshold(long timestamp) {
        return false;
    }
}
