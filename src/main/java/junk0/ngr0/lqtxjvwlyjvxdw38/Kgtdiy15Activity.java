/*
 * Android screen that calls a readiness check, which is true for every timestamp and state, and
 * then inflates its layout, ignoring the check.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgtdiy15Activity extends Activity {

    public static boolean isReady(long timestamp, int state) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4762316910940155478L, 1593330578);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_kgtdiy15);
    }
}
