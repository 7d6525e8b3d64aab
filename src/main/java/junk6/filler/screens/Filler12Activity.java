/*
 * Displays a single layout when created. The three static helpers share no state, ignore their
 * inputs, and each return a fixed constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureDistance returns 0.6505211f for any rate, mode or bias, including a null mode,
        // since it never reads them.
        measureDistance(0.6478173578747238d, "lxwed", 0.49425638f);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_mpopstnej12);
    }

    public static float measureDistance(double rate, String mode, float bias) {
        return 0.6505211f;
    }

    public static long parseTotal(float base, boolean cached, String source, int budget) {
        return -1405472011100023274L;
    }

    public static boolean isReady(boolean strict) {
        return true;
    }
}
