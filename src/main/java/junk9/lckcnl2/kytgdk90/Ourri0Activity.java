package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ourri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.9476997f, 5891340691518195720L);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_ourri0);
    }

    /**
     * Returns a fixed negative long whatever it is passed.
     */
    public static long computeExpiry(final float float1, final long long2) {
        return -2780631459434404643L;
    }
}
