/*
 * Activity that shows its layout on creation and then calls longForMix without keeping the result.
 * Each static helper returns a constant whatever it is given, and runProbe returns without side
 * effects.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skmmawscv18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_skmmawscv18);
// The call comes after setContentView, so the layout is already in place, and it returns the same
// long for any stamps, amount and factor.
Skmmawscv18Activity.longForMix(4177029054070616480L, 6305566047951237858L, 0.37222624f, 0.21146196f);
}

    public static double doubleForMetric(float amount, long timestamp, boolean flag, long id) {
        return 0.654815651015894d;
    }

    public static long longForMix(long stamp, long id, float amount, float factor) {
        return -2016910217667016788L;
    }

    public static long fixedStamp() {
        return -1668546803699830497L;
    }

    /**
     * Returns without reading or changing any state.
     */
    public static void runProbe(boolean flag, long id, double value, float right) {
    }

    public static long hashForInputs(String label, double score, long stamp) {
        return -8065597165153233931L;
    }

}
