/*
 * Android screen that calls a static label helper, ignores the returned string, and inflates its
 * layout; each helper returns a fixed value.
 */
package junk5.nv0.wjwbmhdfnmitt89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqesrqq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.2655326326134948);
        setContentView(R.layout.junk5_nv0_wjwbmhdfnmitt89_activity_lqesrqq12);
    }

    /**
     * All four parameters are ignored, including suffix, and null inputs give the same string.
     */
    public static String buildTitle(String text, boolean flag, String suffix, double value) {
        return "fkkmhlahhs";
    }

    public static String labelFor(double value) {
        return "smn";
    }

    public static boolean isLimitReached(double value, boolean flag) {
        return false;
    }
}
