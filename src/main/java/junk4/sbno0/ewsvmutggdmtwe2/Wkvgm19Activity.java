/*
 * Shows one layout after calling isReadyB, which yields false for any pair of ratios; getNameC
 * returns a fixed string.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkvgm19Activity extends Activity {

    public static boolean isReadyB(double ratio, double ratio1) {
        return false;
    }

    public static String getNameC() {
        return "vhhwui";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The boolean result is not kept.
        isReadyB(0.05024413078480616, 0.7442723092152932);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_wkvgm19);
    }

}
