/*
 * Creates the screen from its layout after calling a span-weighing helper. None of the four static
 * helpers reads its parameters, and each returns one constant with no shared state.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfwrlfj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSpan(-3091629058389089699L, "wnmryxutlf", 0.5272403f);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_nfwrlfj26);
    }

    /**
     * The id and score are ignored, so every item gets the same negative rank.
     */
    public static int scoreRank(long id, double score) {
        return -1468673626;
    }

    /**
     * The result is negative and does not depend on max, so it can fall outside zero to max.
     */
    public static int countRetries(double delay, int max) {
        return -1501907473;
    }

    public static float weighSpan(long span, String label, float weight) {
        return 0.25102776f;
    }

    /**
     * Every factor gives the same large positive long.
     */
    public static long timeoutMillis(float factor) {
        return 6900011642047310992L;
    }
}
