/*
 * Inflates a fixed layout after a call to stampFor; the static helpers return constant long, float
 * and double values.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nymyn10Activity extends Activity {

    /**
     * The count and text are ignored, so a null text or any count yields the same value.
     */
    public static long stampFor(int count, String text) {

        return -5324964737596481220L;
    }

    public static float weightFor(float first, int count, float second) {

        return 0.78860444F;
    }

    public static double factorFor(int count, double value) {

        return 0.5854557685032723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(777872889, "xenfx");
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_nymyn10);
    }
}
