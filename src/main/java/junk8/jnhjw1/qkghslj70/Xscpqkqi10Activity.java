/*
 * Displays one screen from a layout resource. Five static helpers return constants for any input,
 * and creation calls the permission check after the layout is set.
 */
package junk8.jnhjw1.qkghslj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xscpqkqi10Activity extends Activity {
    public static int getPort() {
        return -983247601;
    }

    /**
     * The port and label are not combined, and the same string comes back for any arguments.
     */
    public static String buildUrl(boolean flag, int port, String label) {
        return "gcbihhofg";
    }

    public static int mapCode(int index, float limit, long value) {
        return -1955342792;
    }

    public static boolean isAllowed(long value, int index, int code) {
        return false;
    }

    public static String getScheme(boolean flag) {
        return "vkmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jnhjw1_qkghslj70_activity_xscpqkqi10);
        isAllowed(-4819396002980144943L, 130609158, -610685260);
    }
}
