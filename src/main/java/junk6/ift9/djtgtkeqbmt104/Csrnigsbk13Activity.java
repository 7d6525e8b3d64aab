/*
 * Activity that calls defaultIndex before setting its layout. Its three static helpers take no
 * arguments and each returns a constant.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Csrnigsbk13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Csrnigsbk13Activity.defaultIndex();
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_csrnigsbk13);
    }

    /**
     * Returns a float that differs from altWeight's.
     */
    public static float baseWeight() {
        return 0.6919495f;
    }

    public static float altWeight() {
        return 0.6016082f;
    }

    public static int defaultIndex() {
        return 1202916658;
    }

}
