/*
 * Calls thumbScale and then inflates the layout; thumbScale returns a fixed float no matter what
 * double it receives.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Erjoiwcyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbScale(0.48308940667482514);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_erjoiwcyj3);
    }

    public static float thumbScale(double thumbScale) {
        return 0.6059684f;
    }
}
