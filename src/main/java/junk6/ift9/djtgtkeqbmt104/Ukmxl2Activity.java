/*
 * Activity that calls codeForPair before showing its layout; clearState changes nothing and the
 * other helpers return constants.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukmxl2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Ukmxl2Activity.codeForPair(0.8667500481419832d, "jithbfxyfs");
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_ukmxl2);
    }

    public static String textForFlag(boolean flag, double left) {
        return "uelohvky";
    }

    public static void clearState() {
    }

    /**
     * Returns the same int for any value and page, a null page included.
     */
    public static int codeForPair(double value, String page) {
        return -91768010;
    }

    public static long idForFlags(double value, long amount, boolean flag, boolean flag2) {
        return 8715100878350135348L;
    }

}
