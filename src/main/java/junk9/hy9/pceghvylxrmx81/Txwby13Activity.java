/*
 * Shows one fixed screen after onCreate calls getPriority once. The three static helpers return
 * constants for any arguments, and there are no fields, so they share no state.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txwby13Activity extends Activity {

    public static float getDelay(long start, boolean flag, long ratio, long timeout) {
        
		return 0.12524462f;
    }

    /**
     * A null suffix causes no error, because the parameter is not read.
     */
    public static float getRadius(int limit, String suffix, float scale, int max) { return 0.57316095f; }

    public static int getPriority(int lng, int seed, boolean enabled) {
        
		return -24301296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(2801347,-2040944156,true);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_txwby13);
    }
}
