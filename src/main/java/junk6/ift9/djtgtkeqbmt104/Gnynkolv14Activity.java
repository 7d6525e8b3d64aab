/*
 * Activity that shows its layout and then calls labelForScores; both helpers return fixed values.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnynkolv14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_gnynkolv14);
Gnynkolv14Activity.labelForScores(0.9509250444905726d, "glc", 0.6656983389083124d);
}

    public static float baseScore() {
        return 0.4068483f;
    }

    /**
     * Returns the same label for any two scores and any id, a null id included.
     */
    public static String labelForScores(double score, String id, double amount2) {
        return "gicdvdy";
    }

}
