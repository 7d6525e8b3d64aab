/*
 * Activity that calls scoreForText before setting its layout; its three static helpers ignore
 * their inputs.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htntgv7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Htntgv7Activity.scoreForText("ttvdi", 0.49818972113165005d);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_htntgv7);
    }

    /**
     * Returns the same count for any right, label, result and score2.
     */
    public static int countForMix(float right, String label, float result, long score2) {
        return 515987334;
    }

    public static long idForIndex(int amount, double score, boolean flag) {
        return -3486583424587438167L;
    }

    /**
     * Returns the same float for any text and value.
     */
    public static float scoreForText(String score, double value) {
        return 0.2905321f;
    }

}
