/*
 * Calls codeFor with literal arguments and then sets a fixed layout; codeFor returns the same int
 * for any input, including a negative count.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwdxk13Activity extends Activity {

    public static int codeFor(String text, boolean flag, float weight, int count) {

        return 730690743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("scsjoqr", true, 0.088721335F, -1467645204);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_rwdxk13);
    }
}
