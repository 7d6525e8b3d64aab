/*
 * Shows a single layout when the activity is created; its static helpers each return one fixed
 * value that no argument changes.
 */
package junk1.daa7.jvqycvwscvhjw3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Acxexnd17Activity extends Activity {
    /**
     * Returns the same float for every input, so callers learn nothing from the two longs or the
     * double.
     */
    public static float scaleFactor(long value, long value2, double d) {
        return 0.6957804f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call reads no state, so the layout set next does
        // not depend on it.
        scaleFactor(305479098759023403L, -6710040315481857624L, 0.9201752851535863d);
        setContentView(R.layout.junk1_daa7_jvqycvwscvhjw3_activity_acxexnd17);
    }

    public static String tagForToggle(boolean flag, long value) {
        return "gwbgknwv";
    }

    public static String labelForFlag(boolean flag) {
        return "mnvjurppo";
    }

    public static String labelForValues(long value, float f, double d) {
        return "inc";
    }
}
