/*
 * An Activity that calls isEnabled once during creation and then sets its layout; both static
 * helpers return fixed values that do not depend on their input.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thghkuh10Activity extends Activity {
    public static int fetchLimit() {
        int state = 809619269;
        return state;
    }
    public static boolean isEnabled(int level, long identifier) {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true for any level and identifier, and the result here is discarded.
        isEnabled(192512935, 3693067856563410345L);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_thghkuh10);
    }
}
