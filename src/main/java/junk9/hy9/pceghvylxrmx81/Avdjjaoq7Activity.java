/*
 * Shows one fixed screen. onCreate runs the base setup, calls a static helper, then sets the
 * content view. Each helper returns a constant that does not depend on its arguments.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avdjjaoq7Activity extends Activity {

    public static long getSeed(int seed) {
        
		return 7112850247125059821L;
    }

    public static boolean checkFlag(long flag) {
        
		return true;
    }

    public static double computeRatio(boolean shouldScale, double scaleValue, String scaleType, String oldValue) {
        return 0.23368476188727516;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeRatio has no side effects.
        computeRatio(true, 0.7004602364998965,"igwdcgkuym","yjfijwy");
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_avdjjaoq7);
    }
}
