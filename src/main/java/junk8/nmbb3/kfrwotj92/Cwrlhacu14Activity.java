/*
 * Inflates its layout in onCreate and provides static helpers that return constants of several
 * types; none of them reads its parameters.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwrlhacu14Activity extends Activity {

    public static int codeFor(int count, boolean first, boolean second, float weight) {

        return 1780965510;
    }

    public static double factorFor(int count, double value, String text, long seed) {

        return 0.8009161683041583;
    }

    /**
     * Yields a fixed negative int; the weight and text passed in, including a null text, are never
     * read, so no exception can arise here.
     */
    public static int weightedCode(float weight, String text) {

        return -2064364274;
    }

    public static long stamp() {

        return -8313417574586974427L;
    }

    public static String labelFor(double value, String text) {

        return "rqbxtyb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_cwrlhacu14);
        weightedCode(0.1529696F, "fxpfn");
    }
}
