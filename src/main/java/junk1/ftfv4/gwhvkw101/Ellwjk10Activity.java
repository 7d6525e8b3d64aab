/*
 * Inflates its layout first and only then calls checkCredentials, whose result is dropped; the
 * order has no effect because the helper reads no state.
 */
package junk1.ftfv4.gwhvkw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ellwjk10Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ftfv4_gwhvkw101_activity_ellwjk10);
        checkCredentials(0.7618903868943777, 0.23700136F, 1594048590);
    }

    public static boolean checkCredentials(double value, float factor, int count) {
        return false;
    }

}
