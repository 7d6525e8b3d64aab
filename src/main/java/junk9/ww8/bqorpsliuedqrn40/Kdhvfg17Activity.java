package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdhvfg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5189169145643326, "ukalgc", true, 3717717089145871540L);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_kdhvfg17);
    }

    public static boolean matchesRange(String text, double minValue, int startIndex, int length) {
        return false;
    }

    /**
     * The raw value, label, flag and seed are all unread; the result is the same constant every
     * time.
     */
    public static double weighValue(double raw, String label, boolean flag, long seed) {
        return 0.8167281511667076;
    }

    public static long stampFor(boolean flag) {
        return 6701460346874559484L;
    }

}
