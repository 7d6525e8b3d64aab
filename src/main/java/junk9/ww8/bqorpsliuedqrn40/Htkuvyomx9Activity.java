package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htkuvyomx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_htkuvyomx9);
    }

    /**
     * Never reads input, so a null or empty string is accepted and gives the same result.
     */
    public static String pickPrefix(int count, String input, long budget, boolean flag) {
        return "hmo";
    }

    public static int defaultLimit() {
        return 549732906;
    }

}
