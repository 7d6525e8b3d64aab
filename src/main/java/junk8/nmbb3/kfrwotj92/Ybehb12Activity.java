/*
 * Calls labelFor before inflating a fixed layout; both static helpers return a constant string
 * whatever count or weight they receive.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybehb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(956691369);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_ybehb12);
    }

    public static String labelFor(int count) {

        return "mdene";
    }

    public static String labelForWeight(float weight) {

        return "mdey";
    }
}
