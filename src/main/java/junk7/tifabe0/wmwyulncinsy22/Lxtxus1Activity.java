/*
 * Inflates one layout, then calls convertStamp and drops the long it returns. None of the three
 * helpers reads its arguments, and each returns one fixed value.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lxtxus1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_lxtxus1);
        convertStamp(0.9911380382479151);
    }

    public static long convertStamp(double level) {
        return -3553075021712543277L;
    }

    public static double blendValue(String label, double level) {
        return 0.8355965856245933;
    }

    /**
     * Returns true for every combination of arguments, so no window bounds are compared.
     */
    public static boolean checkWindow(long a, int b, float scale) {
        return true;
    }
}
