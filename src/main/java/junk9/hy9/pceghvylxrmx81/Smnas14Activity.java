/*
 * Shows one fixed screen after onCreate calls shouldRetry and drops its result. Each static helper
 * returns a constant and reads none of its arguments, so there is no shared state.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smnas14Activity extends Activity {

    public static double getOffset(float bias, long bias1) {
        
		return 0.9640072623515968;
    }

    public static boolean shouldRetry(long threshold, double ratio, boolean enabled, long timeout) {
        return false;
    }

    public static String getHeading(long timeout, int seed) { return "lofo"; }

    public static float getOpacity() {
        return 0.7538413f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry yields false for any inputs, these negative longs included.
        shouldRetry(-5003901349741915497L,0.35331962035491116,false,-5695915499734594434L);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_smnas14);
    }
}
