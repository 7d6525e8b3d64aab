/*
 * Displays one fixed layout, then calls sampleImageRatio and discards its result; the call follows
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen6Activity extends Activity {

    /**
     * Same double for every index and seed.
     */
    public static double sampleImageRatio(int index, long seed) {
        return 0.03228447041124294d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_iuruiyy6);
        sampleImageRatio(-150349467, 7487610414206415793L);
    }
}
