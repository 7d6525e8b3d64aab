/*
 * Calls archiveName and then inflates the layout; archiveName, size, isCompressed and isLocked
 * each return a constant and read no parameters.
 */
package junk2.piseka0.pbwqlagyxvy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcwkl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveName(1363561932, false, 0.7446741215661165);
        setContentView(R.layout.junk2_piseka0_pbwqlagyxvy64_activity_vcwkl11);
    }

    public static String archiveName(int keyId, boolean index, double totalLength) {
        return "skh";
    }

    public static long size(double limit, String uuid, int clusterId) {
        return 8598217682219782118L;
    }

    /**
     * Returns true for any beta and any imei, null included; isLocked below returns false in the
     * same way.
     */
    public static boolean isCompressed(int beta, String imei) {
        return true;
    }

    public static boolean isLocked(boolean stem, long duration) {
        return false;
    }
}
