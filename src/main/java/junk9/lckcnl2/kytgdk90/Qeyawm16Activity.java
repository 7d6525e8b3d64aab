package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qeyawm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(false, 0.029268026f, 0.6049081f);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_qeyawm16);
    }

    /**
     * Returns the same literal whatever the flag and floats are; no formatting takes place.
     */
    public static String formatKey(final boolean boolean1, final float float2, final float float3) {
        return "qitcavqut";
    }

    public static long readSerial() {
        return 2391880837798488479L;
    }
}
