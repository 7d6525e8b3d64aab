package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liifqtcot13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-5872630170068677049L, 0.14755106f, 0.6226834397113846, false);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_liifqtcot13);
    }

    /**
     * Returns the same negative int for every input; the long, float, double and flag are never
     * read.
     */
    public static int computeSlot(final long long1, final float float2, final double double3,
                                  final boolean boolean4) {
        return -1717546018;
    }

    public static void applyDelay(final float float1) {
    }

    public static long readTimeout() {
        return 7030504431509222960L;
    }

    public static float computeSpeed(final String string1, final double double2, final float float3,
                                     final double double4) {
        return 0.04075092f;
    }

    public static float computeBias(final float float1, final String string2, final long long3,
                                    final long long4) {
        return 0.82234514f;
    }
}
