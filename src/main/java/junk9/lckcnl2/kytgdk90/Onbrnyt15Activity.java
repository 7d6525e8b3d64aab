package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onbrnyt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(true, -6201301742180141226L, false, false);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_onbrnyt15);
    }

    /**
     * The result is one fixed double; the three flags and the long do not change it.
     */
    public static double computeLoad(final boolean boolean1, final long long2, final boolean boolean3,
                                     final boolean boolean4) {
        return 0.9432094880575664;
    }
}
