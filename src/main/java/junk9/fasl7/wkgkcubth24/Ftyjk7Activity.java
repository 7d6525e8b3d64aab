/*
 * Calls currentWeekNumber, discards the int, and inflates a fixed layout.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftyjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeekNumber();
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_ftyjk7);
    }


    /**
     * Reads no clock or calendar; the same int is returned on every call.
     */
    public static int currentWeekNumber() {
        return 1857122410;
    }
}
