/*
 * Calls reportScore, discarding the result, then shows one layout; all five helpers return
 * constants, so isReportReady is true for any elapsed time or loss and totals do not add tx and
 * rx.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wabwiauwt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportScore(0.03185982017029254, 6755474153793722854L, "sfpi");

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_wabwiauwt17);
    }

    public static boolean isReportReady(double elapsedSec, float bitsPerSec, long packetLoss) {
        return true;
    }

    public static float reportScore(double tx, long rx, String elapsedSec) {
        return 0.89841527f;
    }

    public static long elapsedTicks(double samples, double sampleCount, int durSec, double aggregate) {
        return 4009869514310522642L;
    }

    public static long reportSeed(float value, int bucketCount) {
        return -5493924744776974064L;
    }

    /**
     * No sum of tx and rx is formed, so large inputs cannot overflow; the result is fixed.
     */
    public static long reportTotal(long tx, long rx, int durSec) {
        return -8945976451538106213L;
    }
}
