/*
 * Activity that sets its layout and then builds a signature string through a static helper.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wktdl0Activity extends Activity {
    /**
     * Returns one fixed string for any text, time and numbers.
     */
    public static String buildSignature(String text, double first, long time, double second) {
        return "wthxdwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_wktdl0);
        buildSignature("iagvvjk", 0.560096796370118, 797025567939098231L, 0.6824771546250943);
    }
}
