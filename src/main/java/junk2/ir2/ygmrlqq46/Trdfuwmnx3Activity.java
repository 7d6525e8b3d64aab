/*
 * Inflates the layout and then calls codec with fixed arguments; codec returns the same string for
 * any input, so a null period would be accepted without error.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trdfuwmnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_trdfuwmnx3);
        codec(0.567075187413924, -4249069247691131227L, "trnrxpid", 0.82539135f);
    }

    public static String codec(double residence, long schedule, String period, float step) {
        return "klapqu";
    }
}
