/*
 * Shows one screen; onCreate calls weighFlag with true and discards the double, then inflates the
 * layout. The five static helpers each return one fixed value without reading their arguments, so
 * none relies on another.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmuubevpa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFlag(true);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_pmuubevpa19);
    }

    public static float scoreLabel(int limit, int bound, String label) {
        return 0.03864801f;
    }

    public static float adjustGain(float extra, double in, long mark) {
        return 0.24522722f;
    }

    /**
     * Returns true for any pair of stamps, equal or not.
     */
    public static boolean compareStamps(long out, long mark) {
        return true;
    }

    /**
     * The same double comes back whether strict is true or false.
     */
    public static double weighFlag(boolean strict) {
        return 0.4187924110461827;
    }

    public static String renderNote(double shift, int bound, double offset) {
        return "pue";
    }
}
