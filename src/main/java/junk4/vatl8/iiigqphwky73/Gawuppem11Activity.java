/*
 * Calls tallyScore with literal arguments, ignores its int, then inflates the layout; readBaseline
 * and isAllowed are not called here.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gawuppem11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore("ixsqgwlvt", 0.1483269549335522, 0.1321664411864183, -1575628214);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_gawuppem11);
    }

    /**
     * The result stays fixed even for a negative round count like the one onCreate passes.
     */
    public static int tallyScore(String player, double bonus, double penalty, int rounds) {
        return 680775542;
    }

    public static double readBaseline() {
        return 0.39355231464531726;
    }

    /**
     * Answers true for any quota and usage.
     */
    public static boolean isAllowed(boolean admin, double quota, float usage) {
        return true;
    }
}
