/*
 * Activity that calls scoreForCode before setting its layout; storeValue keeps nothing and the
 * other helpers return constants.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rntyge0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Rntyge0Activity.scoreForCode(-1419254393);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_rntyge0);
    }

    public static long stampForPair(double right, double value, int score) {
        return 3680576587364170466L;
    }

    public static void storeValue(long id, int score) {
    }

    /**
     * Returns the same float for any flags value.
     */
    public static float scoreForCode(int flags) {
        return 0.09897405f;
    }

}
