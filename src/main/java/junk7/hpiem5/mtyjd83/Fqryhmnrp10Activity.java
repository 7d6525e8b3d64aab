/*
 * Calls scoreMixed with fixed arguments before inflating the layout. scoreMixed reads none of them
 * and returns 0.5417570304989479, which onCreate drops.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqryhmnrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMixed("midc", false, 0.42981803F, 1557151211);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_fqryhmnrp10);
    }

    public static double scoreMixed(String alpha, boolean threshold, float temp, int phase) {
        return 0.5417570304989479;
    }
}
