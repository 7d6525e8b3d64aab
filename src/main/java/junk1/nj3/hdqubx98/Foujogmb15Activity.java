/*
 * An Activity that calls applyToggles and then sets its layout.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foujogmb15Activity extends Activity {
    public static void applyToggles(boolean level, boolean readcount) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyToggles has an empty body, so these two flags have no effect.
        applyToggles(false, true);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_foujogmb15);
    }
}
