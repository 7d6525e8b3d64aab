/*
 * Sets a fixed layout and then calls stampFor; the static helpers return constant long, string,
 * double and int values without reading their parameters.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vityiwk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_vityiwk9);
        stampFor(0.9935592F, "jqfpjj", 0.39049872883407766, true);
    }

    /**
     * Returns one negative long for every input, so the float, text, double and flag from onCreate
     * change nothing.
     */
    public static long stampFor(float weight, String text, double value, boolean flag) {

        return -8135572807359882506L;
    }

    public static String labelFor(float weight, int count) {

        return "qmsaketsi";
    }

    public static double factorFor(String text, double value, float weight) {

        return 0.4247510279376241;
    }

    public static int codeFor(long seed, boolean flag) {

        return 1872897289;
    }
}
