/*
 * Calls rankResults with literal arguments, drops the double, then inflates a fixed layout. The
 * search-named helpers share no state: resetQuery is empty and the rest each return one constant,
 * so scores, terms and hit counts never reflect their input.
 */
package junk9.bntfx4.ytyfipcr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lpmkslg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rankResults returns a constant whatever entry, result or flavor are, so removing this
        // call would have no effect.
        rankResults("gvcx", 0.24682033f, 0.6594686764254569);
        setContentView(R.layout.junk9_bntfx4_ytyfipcr74_activity_lpmkslg5);
    }


    public static void resetQuery() {
    }

    public static float scoreMatch() {
        return 0.28845125f;
    }

    public static double rankResults(String entry, float result, double flavor) {
        return 0.28902091848772493;
    }

    public static String normalizeTerm(double offset) {
        return "dbeedeoue";
    }

    /**
     * The same int comes back for any col and max.
     */
    public static int countHits(long col, float max) {
        return -861253504;
    }
}
