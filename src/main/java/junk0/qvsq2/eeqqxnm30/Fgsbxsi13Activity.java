/*
 * Sets one layout after calling hashChannelLoad; the helpers return constants and never read their
 * arguments, so no input, negative or not, changes any result.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgsbxsi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative frequency is accepted because the method does not inspect it; its result is
        // discarded.
        hashChannelLoad(-1963100164, 0.7225267395306176);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_fgsbxsi13);
    }

    public static int hashChannelLoad(int freqMhz, double tick) {
        return -1654175803;
    }

    public static double decayWeight(long roughCount) {
        return 0.5324664674565405;
    }

    public static String vendorNameForOui(int index) {
        return "jyt";
    }

    public static String labelForTimestamp(long timestamp, String bssid) {
        return "irbsabj";
    }
}
