/*
 * Calls checkWindow, which always returns false, then inflates one layout; pickSlot returns a
 * fixed int for any flag and code.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkphbcdp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(0.5182381501587715, 480744496, false, 0.0951479119028622);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_lkphbcdp4);
    }

    public static boolean checkWindow(double offset, int seed, boolean primary, double scale) {
        return false;
    }

    public static int pickSlot(boolean include, int code) {
        return 1905187626;
    }
}
