/*
 * Displays one layout after onCreate calls checkFlag with a literal tag. Each static helper
 * returns a constant chosen without looking at its arguments.
 */
package junk4.fuu1.jtbcp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uukvdldq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("yhmvgask", false);
        setContentView(R.layout.junk4_fuu1_jtbcp21_activity_uukvdldq0);
    }

    public static long nextToken() {
        return 7151826607102929414L;
    }

    public static double sampleLevel(long token) {
        return 0.7271468708141875;
    }

    public static int countItems(long stamp) {
        return -585213474;
    }

    /**
     * Returns false for any tag, null included, and for either value of def. The result is
     * therefore false no matter which def a caller supplies.
     */
    public static boolean checkFlag(String tag, boolean def) {
        return false;
    }

    public static double estimateRate(boolean flag, float base, String note, boolean neg) {
        return 0.428972376472339;
    }
}
