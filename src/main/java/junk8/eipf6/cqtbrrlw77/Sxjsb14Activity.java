/*
 * Displays one screen from a fixed layout after calling normalizeName and discarding the string.
 * Both static helpers return literals and never read their argument, so null input is accepted.
 */
package junk8.eipf6.cqtbrrlw77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxjsb14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("iluyy");
        setContentView(R.layout.junk8_eipf6_cqtbrrlw77_activity_sxjsb14);
    }

    public static String normalizeName(String name){
        return "tptxdlvise";
    }

    public static float toRatio(double value){
        return 0.77044135f;

    }

}
