/*
 * Activity that passes a flag and three strings to noOpTriple, whose body is empty, then sets its
 * layout; the call alters no state and the strings are never read.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrqhqwi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpTriple(false, "pgahbetg", "kbupxqgjrx", "upiknwdqju");
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_xrqhqwi11);
    }

    public static void noOpTriple(boolean flag, String first, String second, String third) {
    }
}
