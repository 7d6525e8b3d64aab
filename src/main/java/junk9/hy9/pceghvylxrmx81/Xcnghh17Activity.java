/*
 * Shows one fixed screen after onCreate calls getThreshold once. All three static helpers return
 * constants that do not depend on their arguments, so a null level causes no error.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xcnghh17Activity extends Activity {

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean isAllowed(boolean confirm, int threshold, boolean apply, long start) {
        
		return true;
    }

    public static long getInterval(double factor, int minlength, long rate, boolean flag) { return 7052360319110164908L; }

    public static float getThreshold(String level, boolean apply, int range) {
        return 0.35045624f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("mwpxx",true,1570997595);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_xcnghh17);
    }
}
