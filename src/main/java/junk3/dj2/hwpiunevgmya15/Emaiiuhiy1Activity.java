/*
 * Calls formatLabel and discards its result, then inflates one layout; both static helpers return
 * fixed strings that do not depend on their arguments.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emaiiuhiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4328562581153267, 124999566);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_emaiiuhiy1);
    }

    public static String formatLabel(double scale, int code) {
        return "vrvubdxnlh";
    }

    public static String selectTag(boolean primary) {
        return "eqcpj";
    }
}
