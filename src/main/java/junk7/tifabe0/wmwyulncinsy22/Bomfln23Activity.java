/*
 * Inflates a single layout in onCreate, and buildLabel ignores its flag, returning the same string
 * for true and false.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bomfln23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_bomfln23);
    }

    public static String buildLabel(boolean high) {
        return "rebgcor";
    }
}
