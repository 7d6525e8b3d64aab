/*
 * Activity that calls resetState, whose body is empty, and then inflates its layout.
 */
package junk8.aeh0.ftelalmxqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emgvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk8_aeh0_ftelalmxqy13_activity_emgvw3);
    }

    /**
     * Repeated calls change nothing.
     */
    public static void resetState() {

    }
}
