/*
 * Android screen that inflates its layout, then calls an empty static method; a second helper
 * returns a fixed int.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjbkcrutw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_sjbkcrutw8);
        refreshGrid();
    }

    public static int getPageSize() {
        return -616040088;
    }

    /**
     * Empty body, so the call after setContentView has no effect.
     */
    public static void refreshGrid() {
    }
}
