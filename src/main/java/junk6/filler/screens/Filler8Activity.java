/*
 * Displays one layout after calling calculateRank, which returns the same negative int for any
 * total and threshold, including NaN or infinite values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRank(0.6699784013230354d, 0.9645275745070444d);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_fergs8);
    }

    public static int calculateRank(double total, double threshold) {
        return -1260643192;
    }
}
