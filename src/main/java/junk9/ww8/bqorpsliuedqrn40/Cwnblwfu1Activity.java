package junk9.ww8.bqorpsliuedqrn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnblwfu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ww8_bqorpsliuedqrn40_activity_cwnblwfu1);
        // Runs after setContentView, so the layout is already set; the fixed return value is
        // unused.
        loadCount();
    }

    public static int scaleToCode(float scale) {
        return 914549215;
    }

    public static int loadCount() {
        return 1621177561;
    }

    public static float measureRatio(int a, int b, long total, long used) {
        return 0.8851328F;
    }

    public static float computeWeight(double base, int add, boolean flag) {
        return 0.19003975F;
    }

}
