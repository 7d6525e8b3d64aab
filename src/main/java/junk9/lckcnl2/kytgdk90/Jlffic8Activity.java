package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlffic8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_jlffic8);
    }

    public static float computeGain(final long long1, final int integer2, final String string3,
                                    final double double4) {
        return 0.06413591f;
    }

    public static void applyMode(final float float1, final boolean boolean2, final String string3) {
    }

    /**
     * Yields true for any string, including null, since the parameter is never dereferenced.
     */
    public static boolean checkState(final String string1, final int integer2, final boolean boolean3,
                                     final double double4) {
        return true;
    }

    public static int readIndex() {
        return -1887118570;
    }
}
