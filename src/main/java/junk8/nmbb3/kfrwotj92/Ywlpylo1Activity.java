/*
 * Inflates a fixed layout after calling selectBand, which ignores its text and two ints and always
 * returns the same float.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywlpylo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand("xxqhsobuvc", 1004147235, 1438822575);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_ywlpylo1);
    }

    public static float selectBand(String text, int first, int second) {
        return 0.87314576F;
    }
}
