/*
 * Activity whose onCreate reads a constant ratio, discards it, and sets its layout.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxlrxov14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readRatio();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_dxlrxov14);
    }

    /**
     * Returns one fixed double on every call; no computation or stored state lies behind it.
     */
    public static double readRatio() {
       return 0.3034674827497229;
    }

}
