/*
 * Sets a fixed layout first and then calls ratioOf, dropping its result. All five helpers return
 * constants that ignore their arguments.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_wkijqn15);
        ratioOf(0.8223151f);
    }

    public static String levelName(int first) {
        return "uyo";
    }

    /**
     * isInRange answers true for every pair of longs, because it reads neither argument.
     */
    public static boolean isInRange(long first, long second) {
        return true;
    }

    public static int codeFor(int first) {
        return 133318150;
    }

    public static double ratioOf(float first) {
        return 0.05775267720939892;
    }

    public static long timeFor(boolean first) {
        return -5606765290332761439L;
    }
}
