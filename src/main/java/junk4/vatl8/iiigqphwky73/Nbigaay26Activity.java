/*
 * Calls sampleRatio, discards the double, and inflates its layout; sampleRatio and measureSpan
 * each return one fixed number.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbigaay26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_nbigaay26);
    }

    public static double sampleRatio() {
        return 0.3892976918597275;
    }

    /**
     * The result is the same even when end precedes start.
     */
    public static double measureSpan(String label, long start, long end) {
        return 0.5531890764281899;
    }
}
