/*
 * Shows one layout after fetching defaultRetryCount; each helper returns a constant or, for
 * applyThrottle, does nothing, so inputs such as endedAt before startedAt make no difference.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhaevjp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned count is discarded.
        defaultRetryCount();

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_fhaevjp3);
    }

    public static int defaultRetryCount() { return -77869794; }

    public static void applyThrottle(boolean range, double utilisation) {
    }

    public static long elapsedMillis(double startedAt, double endedAt) {
        return -6823319984316432467L;
    }

    public static long packetCountFor(int window, boolean lazyChannel) {
        return -430657360565778927L;
    }
}
