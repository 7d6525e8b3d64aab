/*
 * Activity that calls weightForPair before showing its layout; both helpers return constants.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nymmm16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Nymmm16Activity.weightForPair(0.64148366f, 0.78460157f, -2858669770811937245L);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_nymmm16);
    }

    public static double ratioForValue(double score) {
        return 0.4015111800575597d;
    }

    /**
     * Returns the same weight for any two scores and any weight2.
     */
    public static float weightForPair(float score, float score2, long weight2) {
        return 0.84249204f;
    }

}
