/*
 * Calls formatMac before setting one layout; the four helpers return constants, so the formatted
 * text is the same for any byte value or case flag and no hashing is done.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgcdhtxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatMac(0.5393851587895983, 2466524472132958726L, 270892852);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_rgcdhtxu5);
    }

    public static int hashMacPrefix(long macCount, String macEncoding, String macCheck) {
        return 1282336833;
    }

    public static String vendorPrefix(int maxBucket, float sevenBits) {
        return "vaq";
    }

    public static String formatMac(double bucketCount, long byteMac, int upperCase) {
        return "hidyxwnynk";
    }

    /**
     * Gives one fixed count regardless of n.
     */
    public static int macByteCount(double n, float sevenBits) {
        return 1419530856;
    }
}
