package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhgpimqtn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyAdjust has an empty body, so these arguments influence nothing before the layout is
        // set.
        applyAdjust(0.5700723f, 1804573027, 0.1475035f);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_jhgpimqtn17);
    }

    public static void applyAdjust(final float float1, final int integer2, final float float3) {
    }
}
