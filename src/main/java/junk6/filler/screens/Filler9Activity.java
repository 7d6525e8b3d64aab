/*
 * Displays a single layout after calling deriveCode. Both helpers return fixed ints regardless of
 * input, so the call cannot change the screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(0.9304192f);
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_jweulgnva9);
    }

    /**
     * Gives the same code for any slot, metric, type or label, including null strings.
     */
    public static int buildCode(int slot, float metric, String type, String label) {
        return -1490045426;
    }

    public static int deriveCode(float delay) {
        return 1001306367;
    }
}
