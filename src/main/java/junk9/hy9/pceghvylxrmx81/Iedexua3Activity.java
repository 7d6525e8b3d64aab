/*
 * Shows one fixed screen after onCreate calls updateLevel, whose body is empty. The other static
 * helpers return constants whatever their inputs, so none of them keeps or shares state.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iedexua3Activity extends Activity {

    public static boolean matchesInput(double radius, String label, String unit, int modifier) {
        
		return true;
    }

    /**
     * The result is the same for any four inputs, NaN and infinities included.
     */
    public static float averageWeight(double first, double second, double third, double fourth) { return 0.89308304f; }

    public static int roundIndex(double value) {
        return -2057946198;
    }

    public static void updateLevel(int level, float scale, boolean confirm) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(991253427,0.118220985f,false);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_iedexua3);
    }
}
