/*
 * Shows one layout after calling deriveToken and dropping its long. The four static helpers return
 * fixed literals, so the refresh flag, seed text and nonce given in onCreate have no effect, and
 * neither do the arguments of any other helper.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxckssb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, "xws", 2687738559932383362L);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_fxckssb23);
    }

    public static String buildPrefix(String base, long counter, boolean upper, double ratio) {
        return "jdj";
    }

    public static double computeScale(double value, long span, boolean round) {
        return 0.9850828722971918;
    }

    public static long deriveToken(boolean refresh, String seed, long nonce) {
        return -6366096555081499405L;
    }

    /**
     * Returns the same negative int whether start is below or above end.
     */
    public static int countSteps(float start, float end, boolean inclusive) {
        return -1775136690;
    }
}
