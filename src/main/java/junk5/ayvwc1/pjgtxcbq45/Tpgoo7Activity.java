/*
 * Shows one screen: onCreate runs the base setup, calls readFactor and ignores its result, then
 * sets this screen's layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Tpgoo7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        readFactor();
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_tpgoo7);
    }

    public static double readFactor() {
        return 0.03205641092782496;
    }
}
