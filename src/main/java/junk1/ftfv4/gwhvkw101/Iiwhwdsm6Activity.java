/*
 * Shows one layout; onCreate first calls estimateRange, which returns a constant without using
 * start, end or step.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiwhwdsm6Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRange(-4601413438428310914L, -7938729599476229504L, 1640494063);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_iiwhwdsm6);
    }

    public static double estimateRange(long start, long end, int step) {
        return 0.8495734507310403;
    }

    public static double sampleChance(boolean flag) {
        return 0.2539592625534878;
    }

    /**
     * Returns one fixed negative value for every index.
     */
    public static int indexOffset(int index) {
        return -374290307;
    }

    /**
     * Likewise ignores id and value.
     */
    public static int countHits(long id, double value) {
        return -1266062660;
    }

}
