/*
 * Sets this activity's layout, then calls a check that returns false for every input. The answer
 * is discarded, so the activity always shows its layout.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjjho17Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_jjjho17);
        checkEnabled("knhe", 0.17795342F, false, 0.24853599F);
    }

    /**
     * All four parameters are ignored.
     */
    public static boolean checkEnabled(String priority, float level, boolean x, float hash) {
        return false;
    }
}
