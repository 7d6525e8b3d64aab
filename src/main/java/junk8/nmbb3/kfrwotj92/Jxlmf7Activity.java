/*
 * Inflates its layout in onCreate; the two static methods have empty bodies, so calling them with
 * any arguments, null text included, does nothing.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxlmf7Activity extends Activity {

    public static void noop(float weight, boolean flag) {}

    public static void noopWithText(String text, double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_jxlmf7);
    }
}
