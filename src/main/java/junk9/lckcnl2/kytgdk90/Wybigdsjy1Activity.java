package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wybigdsjy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.7715091020844312);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_wybigdsjy1);
    }

    public static int readOffset() {
        return -173755171;
    }

    /**
     * Returns a fixed int regardless of the double passed in.
     */
    public static int computeLimit(final double double1) {
        return 2108848169;
    }
}
