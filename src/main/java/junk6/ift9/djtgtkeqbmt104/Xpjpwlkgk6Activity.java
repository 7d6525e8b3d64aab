/*
 * Activity that calls textForFlags before setting its layout; dispatchEvent returns without effect
 * and the other helpers return fixed values.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpjpwlkgk6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xpjpwlkgk6Activity.textForFlags(true, true, true);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_xpjpwlkgk6);
    }

    public static void dispatchEvent(String weight, long score, long weight2) {
    }

    public static String defaultText() {
        return "aob";
    }

    /**
     * Returns the same string for every combination of the three flags.
     */
    public static String textForFlags(boolean flag, boolean flag2, boolean flag3) {
        return "gpoefo";
    }

    public static long stampForText2(double score, String text) {
        return 6115707754087829917L;
    }

}
