/*
 * Inflates one layout after calling getTimeoutA; the two logEvent helpers have empty bodies and
 * the three getters return literals.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vesxo0Activity extends Activity {

    /**
     * The label, ratio and stamp are neither stored nor emitted.
     */
    public static void logEventB(String label, double ratio, long stamp) {
    }

    public static void logEventC(boolean flag, boolean flag1, long stamp) {
    }

    public static float getPrecisionA() {
        return 0.9010859F;
    }

    public static long getTimeoutA() {
        return 5974953064626023965L;
    }

    public static String getNameB() {
        return "fxhiswrgf";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long result is not kept.
        getTimeoutA();
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_vesxo0);
    }

}
