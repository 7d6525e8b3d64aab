package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tmyvgbjkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_tmyvgbjkt12);
        // reset is empty, so nothing is cleared after the layout is set.
        reset();
    }

    /**
     * Not called from onCreate.
     */
    public static void applyNote(final long long1, final double double2, final String string3) {
    }

    public static void reset() {
    }
}
