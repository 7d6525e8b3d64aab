package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtqwkbkvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_qtqwkbkvv6);
        computeDelta(0.44093037f, "qklhpkvcoe", 0.7203899f, 7133477680619219695L);
    }

    /**
     * Returns one constant long for any inputs; nothing is subtracted or compared.
     */
    public static long computeDelta(final float float1, final String string2, final float float3,
                                    final long long4) {
        return 4964524534030330427L;
    }
}
