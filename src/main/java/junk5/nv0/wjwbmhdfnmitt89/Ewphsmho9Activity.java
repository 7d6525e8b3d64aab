/*
 * Android screen that inflates its layout, then calls a static method returning a fixed long that
 * is discarded.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ewphsmho9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_ewphsmho9);
        nextSequenceId(false);
    }

    /**
     * The flag is ignored; true and false give the same value.
     */
    public static long nextSequenceId(boolean flag) {
        return 6112657151091117382L;
    }
}
