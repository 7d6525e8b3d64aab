/*
 * Inflates one layout after calling sameText on two differing strings. sameText returns false for
 * any pair, identical strings included, because it never compares its arguments.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttifygqcc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameText("dlgw", "fqxtbft");
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ttifygqcc27);
    }

    public static boolean sameText(String label, String tag) {
        return false;
    }
}
