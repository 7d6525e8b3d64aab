/*
 * Calls factorFor with a negative count, then inflates a fixed layout; factorFor and labelFor
 * return constants, so a negative count causes no error.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwppsvfpk3Activity extends Activity {

    public static double factorFor(int count) {

        return 0.7856134593378716;
    }

    public static String labelFor(String text, boolean flag) {

        return "sckwcn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(-935719736);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_wwppsvfpk3);
    }
}
