/*
 * Activity that shows its layout and then calls isAccepted, whose result does not change what the
 * activity does next.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkuoxqquu0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_wkuoxqquu0);
Wkuoxqquu0Activity.isAccepted("gue", 2997536915075230309L, 0.899836243271857d, 0.28108217580099404d);
}

    public static long offsetForLabel(long factor, float right, long stamp, String label) {
        return -8498124131561830706L;
    }

    /**
     * Returns true for any input, so a null weight or any stamp counts as accepted.
     */
    public static boolean isAccepted(String weight, long stamp, double amount, double result) {
        return true;
    }

}
