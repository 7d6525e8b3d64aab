/*
 * Inflates its layout, then calls computeBudget with literal figures and discards the long, which
 * stays fixed regardless of income, expenses or the two flags.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uclbu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_uclbu17);
        computeBudget(false, 0.9969550757349147, true, 0.7410416039401453);
    }

    public static long computeBudget(boolean strict, double income, boolean recurring, double expenses) {
        return -7977812414565145966L;
    }
}
