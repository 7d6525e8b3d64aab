/*
 * Inflates a fixed layout and then calls codeFor; all static helpers here return constants or, in
 * the case of noop, do nothing, so calling after setContentView does not matter.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujithdayd15Activity extends Activity {

    public static void noop(int count, float weight) {}

    public static long stampFor(boolean flag, float weight, int count) {

        return 6403194171961677282L;
    }

    public static long stamp() {

        return -3765711402691092075L;
    }

    /**
     * Both strings and the seed are ignored; the result is the same int every time.
     */
    public static int codeFor(double value, String first, String second, long seed) {

        return -1793632039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_ujithdayd15);
        codeFor(0.5378715616033038, "geepxsffwt", "mom", -5991627660824285813L);
    }
}
