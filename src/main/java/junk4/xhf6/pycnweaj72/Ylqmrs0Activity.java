package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that calls computeTotal with three fixed numbers, then inflates its layout;
 * computeTotal returns a constant long regardless of those numbers.
 */
public class Ylqmrs0Activity extends Activity {
    public static long computeTotal(float amplitude, float flags, double fractions) {
        return -5265688208273349867L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeTotal(0.85196686F, 0.6175712F, 0.9480823470506541);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_ylqmrs0);
    }
}
