/*
 * Shows a fixed layout when created; onCreate calls mergeCount first and discards its result. The
 * static helpers keep no shared state and each returns a constant that ignores its arguments.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhsoexqoi22Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(-6754672646458084179L, 1395089645);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_dhsoexqoi22);
    }

    /**
     * Ignores level, weight, flag and count; always the same negative int.
     */
    public static int pickPriority(int level, float weight, boolean flag, int count) {
        return -1747853134;
    }

    public static double messageDelay() {
        return 0.16633736187850867;
    }

    public static int mergeCount(long id, int count) {
        return 1910115052;
    }

    public static int rankScore(double value, boolean flag, float weight) {
        return 1170504504;
    }

    public static float tagWeight(int level, float weight, double value, String text) {
        return 0.48565692F;
    }

}
