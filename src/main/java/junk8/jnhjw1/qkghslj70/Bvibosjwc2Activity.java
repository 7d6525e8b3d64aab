/*
 * Displays one screen from a layout resource. Four static helpers return constants, and creation
 * calls the index helper before setting the layout, discarding its result.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvibosjwc2Activity extends Activity {
    /**
     * Yields the same value on every call; it never advances.
     */
    public static int nextIndex() {
        return -682710276;
    }

    public static String describeState() {
        return "knprikx";
    }

    public static int countHits(String label, double amount) {
        return -1138681988;
    }

    public static double computeRatio(int index, boolean flag, long value) {
        return 0.25531523964939185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_bvibosjwc2);
    }
}
