/*
 * Displays a fixed layout and offers an empty static method plus a static stamp() that returns the
 * same negative long on every call.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kebjpwh18Activity extends Activity {

    public static void noop(boolean flag, String text) {}

    public static long stamp() {

        return -7683906026587506417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_kebjpwh18);
    }
}
