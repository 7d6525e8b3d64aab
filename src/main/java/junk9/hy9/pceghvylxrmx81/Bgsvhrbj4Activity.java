/*
 * Shows one fixed screen after onCreate makes a single helper call. The static helpers return
 * constants or do nothing, and none reads its arguments, so the call order has no effect.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgsvhrbj4Activity extends Activity {

    public static int computeTotal(int seed, String label, long timestamp, float factor) {
        
		return 18514172;
    }

    public static boolean isActive() {
        
		return false;
    }

    public static int getLimit() {
        return -1040601914;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetState() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(1873270165,"icrrvllxmj",2112126264484872254L,0.37964553f);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_bgsvhrbj4);
    }
}
