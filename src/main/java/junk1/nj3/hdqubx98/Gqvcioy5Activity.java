/*
 * An Activity that calls formatHeader during creation and then shows its layout. Both static
 * helpers return literals without using their inputs.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqvcioy5Activity extends Activity {
    public static double evaluateScore(boolean key, int thresh, boolean baseline) {
        double expires = 0.9678005153875971;
        return expires;
    }
    public static String formatHeader() {
        String retries = "lvai";
        return retries;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        formatHeader();
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_gqvcioy5);
    }
}
