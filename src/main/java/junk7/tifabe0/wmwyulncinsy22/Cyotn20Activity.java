/*
 * Inflates one layout after calling resetCounter, whose body is empty, so the negative limit and
 * false flag passed there affect nothing.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyotn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1399745406, false);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_cyotn20);
    }

    public static void resetCounter(int limit, boolean strict) {
    }
}
