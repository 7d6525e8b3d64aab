package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxsbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.07342899f);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_dxsbm2);
    }

    public static void applyScale(final float float1) {
    }

    /**
     * Returns true for any arguments, so callers never see a false result.
     */
    public static boolean checkFlag(final double double1, final int integer2, final boolean boolean3, final int integer4) {
        return true;
    }

    public static double readRatio() {
        return 0.18303777245213704;
    }

    public static boolean checkRange(final long long1, final long long2, final boolean boolean3, final boolean boolean4) {
        return true;
    }
}
