/*
 * Sets one layout on creation; showAlert has an empty body, so its density, zone count and symbol
 * are never read.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urlgmwwh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_urlgmwwh22);
    }

    public static void showAlert(double density, int zoneCount, String symbol) {
    }
}
