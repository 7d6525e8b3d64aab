/*
 * Shows a layout after a rule check whose false result is not used; the other helpers return
 * constants or do nothing.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwdoi2Activity extends Activity {
    /**
     * Reports no match for every input, including null strings.
     */
    public static boolean matchesRule(String str, double d, int i, String str2) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("kyn", 0.3883573795125491d, -31614615, "biiirwq");
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_gwdoi2);
    }

    /**
     * Empty body: nothing is recorded or kept between calls.
     */
    public static void recordEvent(String str, double d, float f, long value) {
    }

    public static int offsetForMode(boolean flag, float f, int i) {
        return -1077794085;
    }
}
