/*
 * Sets a fixed layout after calling weightFor, which returns one constant float for any pair of
 * longs and any double, so the call has no effect on the screen.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsqvogmck17Activity extends Activity {

    public static float weightFor(long first, long second, double value) {

        return 0.50536066F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(5803735158522109809L, 6613681042047110214L, 0.03621908890595227);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_tsqvogmck17);
    }
}
