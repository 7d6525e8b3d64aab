/*
 * Shows one screen: onCreate runs the base setup, calls toTicks and drops its long, then sets this
 * screen's layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Ejues7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        toTicks(0.670598092707776);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_ejues7);
    }

    public static void adjustLevel(float unused) {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The same long comes back for every double, including NaN.
     */
    public static long toTicks(double value) {
        return 4417827552701813437L;
    }

    public static long hashLabel(String unused) {
        return 1152828021592745841L;
    }
}
