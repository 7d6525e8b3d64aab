/*
 * Sets a fixed layout, then calls mixSeed with two longs and two booleans and throws away its
 * result. mixSeed returns one constant int however the seeds differ, and labelText returns a fixed
 * string.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_tfdtqvfww16);
        mixSeed(7562486462479148752L, false, 3802684284943998423L, false);
    }

    public static int mixSeed(long first, boolean second, long third, boolean fourth) {
        return -72889059;
    }

    public static String labelText() {
        return "cwvsiw";
    }
}
