/*
 * Android screen that calls a static ratio helper, discards what it returns, and inflates its
 * layout; both helpers return fixed values.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ngqhkii11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_ngqhkii11);
    }

    /**
     * Start, factor, flag and end are all ignored.
     */
    public static String makeCaption(long start, float factor, boolean flag, long end) {
        return "yydhuj";
    }

    public static double defaultRatio() {
        return 0.7123831307177527;
    }
}
