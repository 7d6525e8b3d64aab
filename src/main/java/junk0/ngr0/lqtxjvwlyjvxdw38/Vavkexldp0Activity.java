/*
 * Android screen that calls a compression check, false for every ratio, size and factor, ignores
 * it and inflates its layout; the path, name and limit helpers return constants.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vavkexldp0Activity extends Activity {

    public static boolean isCompressed(float ratio, int size, double factor) {
        return false;
    }

    /**
     * Returns the same string for any path, null included.
     */
    public static String extractPath(String path) {
        return "ckxp";
    }

    public static String archiveName(boolean zipped, double size, boolean dated, long time) {
        return "ugjfwilf";
    }

    public static long archiveLimit() {
        return 4400151350139697347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompressed(0.039061666f, -267604168, 0.9319304168317981);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_vavkexldp0);
    }
}
