/*
 * Displays one layout after calling computeIndexA; its five static helpers return fixed strings,
 * an int, a float and a long, each ignoring whatever parameters it takes.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wutaxqxwd11Activity extends Activity {

    public static String getNameE(long id, float weight, boolean flag) {
        return "nvqm";
    }

    /**
     * Both ratios and the flag are ignored, so the index is the same on every call.
     */
    public static int computeIndexA(double ratio, double ratio1, boolean flag) {
        return 1254216285;
    }

    public static String getNameF() {
        return "hnpyhrjd";
    }

    public static float computeLimitA(boolean flag) {
        return 0.20164502F;
    }

    public static long getStampB() {
        return -2063612188686729428L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndexA(0.8216657046673904, 0.8535439326229007, true);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_wutaxqxwd11);
    }

}
