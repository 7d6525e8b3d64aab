/*
 * Sets up the screen from its layout after calling a match counter. The counter ignores both
 * longs, the tolerance and the pattern, and returns one int.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilyrogm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(5396028767398307466L, 5759686317095451819L, 0.5453832124232355d, "basyfyenap");

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_ilyrogm17);
    }

    /**
     * The count is the same for any pattern, including null or empty, and for any tolerance.
     */
    public static int countMatches(long first, long second, double tolerance, String pattern) {
        return 1461271149;
    }
}
