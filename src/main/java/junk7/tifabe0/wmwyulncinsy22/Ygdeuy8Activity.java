/*
 * Inflates one layout after calling toggleMute, whose empty body means the true flag passed in has
 * no effect.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygdeuy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMute(true);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_ygdeuy8);
    }

    public static void toggleMute(boolean muted) {
    }
}
