/*
 * Displays a single layout. checkThreshold is called first but returns true for any threshold and
 * unit, so the screen is the same either way.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(5174399972066279189L, 0.7545296183328356d);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_vkfelxrh3);
    }

    public static boolean checkThreshold(long threshold, double unit) {
        return true;
    }
}
