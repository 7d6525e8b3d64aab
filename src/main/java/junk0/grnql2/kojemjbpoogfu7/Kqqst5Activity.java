/*
 * Sets this activity's layout, then calls its only static helper, which returns one fixed double.
 * The value is dropped, so the call has no visible effect.
 */
package junk0.grnql2.kojemjbpoogfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kqqst5Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_grnql2_kojemjbpoogfu7_activity_kqqst5);
        computeWeight();
    }

    public static double computeWeight() {
        return 0.4871511902909963;
    }
}
