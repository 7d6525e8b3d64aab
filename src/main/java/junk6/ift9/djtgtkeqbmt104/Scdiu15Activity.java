/*
 * Activity that calls ratioForStamp before showing its layout; its four static helpers return
 * constants, whatever their input.
 */
package junk6.ift9.djtgtkeqbmt104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scdiu15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Scdiu15Activity.ratioForStamp(4809889584916855664L, 0.3810115f);
        setContentView(R.layout.junk6_ift9_djtgtkeqbmt104_activity_scdiu15);
    }

    /**
     * Reads no state and reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static double ratioForFlag(boolean flag) {
        return 0.33690195681947366d;
    }

    /**
     * Returns the same id for any timestamp, tag, flag and amount.
     */
    public static long idForMix(long timestamp, String tag, boolean flag, double amount) {
        return -4150693709828735285L;
    }

    public static double ratioForStamp(long label, float right) {
        return 0.047626869574980746d;
    }

}
