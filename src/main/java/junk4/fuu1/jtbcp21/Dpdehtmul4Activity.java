/*
 * Shows a single layout screen: onCreate calls getScale, which only returns a fixed float, and
 * then inflates the layout. The other static helpers either return a constant or have empty
 * bodies.
 */
package junk4.fuu1.jtbcp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpdehtmul4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk4_fuu1_jtbcp21_activity_dpdehtmul4);
    }

    public static float getScale() {
        return 0.08620232F;
    }

    /**
     * The body is empty, so none of the four option values is stored or applied anywhere.
     */
    public static void applyOptions(boolean isEnabled, int priorityThreshold, double sensitivity, long timeSlotMs) {
    }

    public static double computeRatio(long timeMs, String tag) {
        return 0.5953130155638006;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
