/*
 * Sets one layout, then calls saveEntry; all four helpers have empty bodies, so nothing is stored,
 * cleared or notified.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Joyrxs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_joyrxs8);

        saveEntry(8541702086083726256L, 0.31828898f);
    }

    public static void resetHistory() {
    }

    /**
     * Neither argument is read or stored, so calling it twice with the same key has no effect.
     */
    public static void saveEntry(long packedBssid, float avgRssi) {
    }

    public static void refreshList() {
    }

    public static void notifyChange(boolean count, String level) {
    }
}
