/*
 * Shows one fixed screen after onCreate calls getMargin once. clearBuffer has an empty body and
 * the other static helpers return constants, so no buffer or other state lies behind them.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfsnolym18Activity extends Activity {

    /**
     * The body is empty, so the arguments go nowhere.
     */
    public static void clearBuffer(double factor1, float level) {

    }

    public static float getMargin(float multiplier, float offset, int threshold, long decay) {
        
		return 0.42295653f;
    }

    public static double getMultiplier(float radius, double bias, int offset, long period) { return 0.15293407861266606; }

    public static long getMask() {
        return -4664253389956338468L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.6683789f,0.6670095f,-1312706902,6270886476438072539L);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_xfsnolym18);
    }
}
