/*
 * Android screen that calls a helper returning a fixed string, discards it, then inflates its
 * layout.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxipchb23Activity extends Activity {

    /**
     * Always gives the same non-empty string.
     */
    public static String emptyLabel() {
        return "owfpygu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptyLabel();
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_gxipchb23);
    }
}
