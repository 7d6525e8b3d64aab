/*
 * Shows one fixed screen after onCreate calls getCount and drops the value. Each static helper
 * returns a constant. isOverdue gives false for any timestamp, and nothing is stored between
 * calls.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uxsvsp11Activity extends Activity {

    public static double getRatio() {
        
		return 0.35479473997088595;
    }

    public static boolean isOverdue(long timestamp, boolean confirm) {
        
		return false;
    }

    public static int getCount() {
        return 350765845;
    }

    public static long getTimeout(double scale, float ratio) { return 8396694267130922632L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_uxsvsp11);
    }
}
