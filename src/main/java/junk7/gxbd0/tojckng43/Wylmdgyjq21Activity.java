/*
 * Inflates the layout first and only afterwards calls getDefaultCode, discarding its constant
 * result. The static helpers return fixed values that do not depend on their arguments.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wylmdgyjq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_wylmdgyjq21);
        getDefaultCode();
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    /**
     * Yields -716781007 for any name and code, so a null name does not throw here.
     */
    public static int resolveCode(String name, int code) {
        return -716781007;
    }

    public static boolean matchesName(int alpha, String name) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getDefaultCode() {
        return 1530173299;
    }
}
