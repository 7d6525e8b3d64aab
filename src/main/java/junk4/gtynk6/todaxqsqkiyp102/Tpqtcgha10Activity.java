/*
 * Activity that calls countRetries once and then inflates its layout; both helpers return
 * constants.
 */
package junk4.gtynk6.todaxqsqkiyp102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tpqtcgha10Activity extends Activity {

    /**
     * The two booleans and i are ignored; the returned long never changes.
     */
    public static long tickCount(boolean first, int i, boolean second) {
        return 2046748876736999L;
    }

    public static int countRetries() {
        return -908846551;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk4_gtynk6_todaxqsqkiyp102_activity_tpqtcgha10);
    }
}
