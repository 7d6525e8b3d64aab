/*
 * Shows one screen from its own layout; both static helpers have empty bodies, so calling them
 * before or after the layout changes nothing.
 */
package junk9.mfs0.ytmif36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkiscljo7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        sendNotice("fnrxrle", "vdcklgyrx", -87692619);
        setContentView(R.layout.junk9_mfs0_ytmif36_activity_fkiscljo7);
    }

    public static void applyDelay(double dt) {}

    public static void sendNotice(String msg, String tag, int level) {}
}
