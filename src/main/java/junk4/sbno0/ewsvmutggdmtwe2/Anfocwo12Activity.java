/*
 * Inflates one layout after calling computeLevelA; all five static helpers return fixed literals,
 * so their parameters never influence any result.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anfocwo12Activity extends Activity {

    public static float computeLevelA(long id, String tag, long stamp) {
        return 0.9706526F;
    }

    public static double getDefaultRatio() {
        return 0.800545945254582;
    }

    public static boolean isDisabledDefault() {
        return false;
    }

    public static boolean isValidB(long id, float weight, String tag) {
        return true;
    }

    public static boolean isEnabledA(boolean flag, long id) {
        return true;
    }

    @Override
    public void onCreate(Bundle state) {
        // Activity requires super.onCreate before other setup; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(state);
        computeLevelA(-2401959478068284070L, "quyxvkgi", -3607487629677181821L);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_anfocwo12);
    }

}
