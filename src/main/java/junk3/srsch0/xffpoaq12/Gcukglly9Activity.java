/*
 * Activity that sets its layout first and then calls a span helper. Both static helpers return
 * constants.
 */
package junk3.srsch0.xffpoaq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcukglly9Activity extends Activity {
    /**
     * Returns one float whatever the factor and time.
     */
    public static float scaleValue(float factor, long time) {
        return 0.17691416f;
    }

    public static long computeSpan(boolean enabled, float factor, int count, double value) {
        return 4621788108346625614L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srsch0_xffpoaq12_activity_gcukglly9);
        // Runs after setContentView. The helper reads no state, so moving the call before the
        // layout would change nothing.
        computeSpan(true, 0.009203672f, -244199818, 0.4156805178035281);
    }
}
