/*
 * Inflates a fixed layout when the activity is created and exposes static helpers that return
 * constants whatever their arguments. onCreate calls label() after setting the view, which changes
 * nothing, since label() only returns a literal.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baektm4Activity extends Activity {

    public static String labelFor(double value) {

        return "ochhrmnld";
    }

    public static String label() {

        return "niyyy";
    }

    public static int codeFor(String text, int count, double value) {

        return 1551724773;
    }

    public static long stampFor(String text, int count, long seed) {

        return -353353839995599698L;
    }

    public static float weightFor(boolean first, boolean second) {

        return 0.25169688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_baektm4);
        label();
    }
}
