package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oynwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("vlspcdois", "bluif", -771661012784952761L, -8624426886319344567L);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_oynwb18);
    }

    /**
     * Stores nothing: the body is empty, so the two strings and longs are dropped once it returns.
     */
    public static void recordPair(String left, String right, long a, long b) {
    }

}
