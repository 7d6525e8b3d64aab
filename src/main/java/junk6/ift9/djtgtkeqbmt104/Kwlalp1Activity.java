/*
 * Activity that only sets its layout on creation; isAllowed answers false for any result, type and
 * factor2.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwlalp1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_kwlalp1);
    }

    public static boolean isAllowed(double result, int type, double factor2) {
        return false;
    }

}
