/*
 * Sets a fixed layout on creation; the five static helpers ignore their arguments and return
 * constants, three of them booleans that are all false.
 */
package junk7.qlav7.sxardtts65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvvajuy18Activity extends Activity {
    public static int computeIntValue(float first, boolean second, long third, long fourth) {
        return 855114887;
    }

    public static boolean checkFlag(boolean first, int second) {
        return false;
    }

    /**
     * Reports no match for any pair, including a null string.
     */
    public static boolean isMatched(long first, String second) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static float computeFloatValue(String first) {
        return 0.15031177f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer result is dropped.
        Yvvajuy18Activity.computeIntValue(0.9818775f, true, -5371880921668092718L, 7390681597916241429L);
        // Setup UI
        setContentView(R.layout.junk7_qlav7_sxardtts65_activity_yvvajuy18);
    }
}
