/*
 * Activity that inflates its layout and then calls resolveMode(true); neither helper reads its
 * arguments.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbsgk6Activity extends Activity {

    /**
     * Returns one fixed int, so no bounds are applied to i.
     */
    public static int clampIndex(int i, float f) {
        return 1104373116;
    }

    public static int resolveMode(boolean flag) {
        return 1461196954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_wbsgk6);
        resolveMode(true);
    }
}
