/*
 * Android screen that inflates its layout, then calls a visibility check that reports true for any
 * position and discards it.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrjiisr25Activity extends Activity {

    public static boolean isVisible(int position) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_hrjiisr25);
        isVisible(551396478);
    }
}
