/*
 * Shows one layout after calling isReadyC; both boolean helpers return false for every input, so
 * callers cannot get true from them.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xuetorijs17Activity extends Activity {

    public static boolean isReadyC(double ratio) {
        return false;
    }

    /**
     * Null labels are accepted, since neither is read.
     */
    public static boolean isMatchA(String label, String label1) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isReadyC(0.5558827530523285);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_xuetorijs17);
    }

}
