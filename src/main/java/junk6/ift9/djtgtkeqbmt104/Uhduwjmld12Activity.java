/*
 * Activity that calls defaultStamp and then sets its layout; its three helpers take no arguments
 * and return fixed values.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhduwjmld12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Uhduwjmld12Activity.defaultStamp();
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_uhduwjmld12);
    }

    public static String defaultLabel() {
        return "bgjer";
    }

    /**
     * Returns a string different from the one defaultLabel returns, so callers can tell the two
     * apart.
     */
    public static String fallbackLabel() {
        return "nyfsysw";
    }

    public static long defaultStamp() {
        return 530707224989976913L;
    }

}
