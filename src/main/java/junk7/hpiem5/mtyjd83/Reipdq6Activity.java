/*
 * Calls labelStamp with a fixed long before inflating the layout and ignores the returned
 * "jnlcqh".
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reipdq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStamp(6405866175798353178L);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_reipdq6);
    }

    /**
     * Returns 0.4989002360630941 for every combination of the three booleans and prefix.
     */
    public static double scoreFlags(boolean first, String prefix, boolean gain, boolean second) {
        return 0.4989002360630941;
    }

    public static String labelStamp(long bias) {
        return "jnlcqh";
    }
}
