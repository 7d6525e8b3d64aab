/*
 * Activity that calls recordValues before showing its layout. recordValues and logPair store
 * nothing, isReady answers false, and defaultLevel returns a fixed float.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnwjsmcx4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Fnwjsmcx4Activity.recordValues(-401129367, 0.404217931957525d, -1083499129);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_fnwjsmcx4);
    }

    public static void recordValues(int type, double amount, int code) {
    }

    public static void logPair(String score, String text, boolean flag) {
    }

    /**
     * Returns false even when all three flags are true, and for any id.
     */
    public static boolean isReady(boolean flag, boolean flag2, boolean flag3, int id) {
        return false;
    }

    public static float defaultLevel() {
        return 0.12959367f;
    }

}
