/*
 * Calls mixCount before inflating its fixed layout and drops the returned number. Each of the four
 * static helpers returns a fixed value regardless of its arguments, so buildKey and indexOfName
 * give the same answer for null, empty or differing inputs.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.38423562f, 5371809889589088809L, -186307243, true);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_dtlworb4);
    }

    public static String buildKey(long first, int second, boolean third) {
        return "ncyavgpbgh";
    }

    public static int mixCount(float first, long second, int third, boolean fourth) {
        return 199378634;
    }

    public static int indexOfName(int first, String second, String third) {
        return -2098177867;
    }

    public static float defaultWeight() {
        return 0.9360488f;
    }
}
