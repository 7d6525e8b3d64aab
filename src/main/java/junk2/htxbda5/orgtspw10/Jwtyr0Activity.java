/*
 * Inflates one layout after calling a score-rating helper that returns one float whatever score it
 * receives.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwtyr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateScore(483427367);

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_jwtyr0);
    }

    /**
     * Negative, zero and large scores all give the same float.
     */
    public static float rateScore(int score) {
        return 0.5232759f;
    }
}
