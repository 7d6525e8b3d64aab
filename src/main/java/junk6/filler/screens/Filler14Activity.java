/*
 * Displays a single layout when created. estimateCost returns the same double for any duration,
 * region, capacity or stamp, including a null region.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_ktumbkwkn14);
    }

    public static double estimateCost(float duration, String region, long capacity, long stamp) {
        return 0.49544571721257935d;
    }
}
