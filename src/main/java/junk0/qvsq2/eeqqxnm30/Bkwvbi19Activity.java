/*
 * Sets one layout as the screen's content; every static helper returns a fixed constant regardless
 * of its arguments, and no state is shared.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkwvbi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this call does not affect which layout is shown.
        isScanAllowed();

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_bkwvbi19);
    }

    public static boolean isScanAllowed() { return true; }

    public static boolean isLocationReady() { return true; }

    public static float scaleForRssi(boolean signal) {
        return 0.6525227f;
    }

    public static long sampleSignalKey(double scaledRssi, String channel, int sN, boolean live) {
        return 955958372512486770L;
    }
}
