/*
 * Displays one layout screen after calling getBaseline, which returns a fixed double that onCreate
 * does not keep.
 */
package junk4.ge2.tvxxqualwraop56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kyayvlmvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk4_ge2_tvxxqualwraop56_activity_kyayvlmvm11);
    }

    public static double getBaseline() {
        return 0.9597009154611328;
    }
}
