/*
 * Calls formatLabel and then inflates its layout; the static helpers keep no state and ignore
 * their arguments.
 */
package junk9.fasl7.wkgkcubth24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyeuufwar21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns a fixed string literal regardless of the id, flag and padding
        // passed, and the result is dropped here.
        formatLabel("emtwhrgnbc", true, 0.14447099f);
        setContentView(R.layout.junk9_fasl7_wkgkcubth24_activity_wyeuufwar21);
    }

    public static void notifyListener(boolean padding, String key, boolean min) {
    }

    public static long computeDelay(double size) {
        return -8749207546699021656L;
    }

    public static String formatLabel(String id, boolean enabled, float padding) {
        return "jbpnd";
    }
}
