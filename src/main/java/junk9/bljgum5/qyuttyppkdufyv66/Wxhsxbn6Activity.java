/*
 * Calls showVersion with literal values before inflating its fixed layout. Both static helpers
 * have empty bodies, so the call has no effect on the screen or on any state.
 */
package junk9.bljgum5.qyuttyppkdufyv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxhsxbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showVersion(false, 491689630, -6518819722461988771L);
        setContentView(R.layout.junk9_bljgum5_qyuttyppkdufyv66_activity_wxhsxbn6);
    }


    /**
     * Empty body: all three parameters are ignored and nothing is displayed.
     */
    public static void showVersion(boolean preserveReference, int threads, long spillThreshold) {
    }

    public static void dismissNotice(float fraction) {
    }
}
