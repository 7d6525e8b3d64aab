/*
 * Calls measureSpan with three fixed longs and then sets the content view.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnvumkqpc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(7837689323500557848L, 9182817134348187985L, -1167868683231843084L);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_gnvumkqpc3);
    }

    /**
     * Returns 0.51300496F; the temper, budget and shift arguments are never read.
     */
    public static float measureSpan(long temper, long budget, long shift) {
        return 0.51300496F;
    }

    public static int getOffset() {
        return -406351194;
    }

    /**
     * Empty body; this class holds no hook state to clear.
     */
    public static void clearHook() {
    }
}
