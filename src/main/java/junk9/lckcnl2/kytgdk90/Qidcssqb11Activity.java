package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qidcssqb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_qidcssqb11);
        computeRate(false, "eqnvmmepgm", -2506614419098034132L, 0.3536880578889062);
    }

    public static float computeRate(final boolean boolean1, final String string2, final long long3,
                                    final double double4) {
        return 0.2383697f;
    }

    /**
     * Empty body: any three ints, negative or zero included, are accepted and have no effect.
     */
    public static void applyBounds(final int integer1, final int integer2, final int integer3) {
    }
}
