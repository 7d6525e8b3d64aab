/*
 * Activity that calls weightForFlag(false) and then sets its layout; the helper returns the same
 * float whatever the flag is.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjbth9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Bjbth9Activity.weightForFlag(false);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_bjbth9);
    }

    public static float weightForFlag(boolean flag) {
        return 0.47296703f;
    }

}
