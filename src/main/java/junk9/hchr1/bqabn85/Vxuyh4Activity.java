/*
 * Activity that calls needsRefresh before inflating its layout; the static helpers ignore their
 * inputs, and each returns a constant or does nothing.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxuyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsRefresh(0.39845395f, -3345392472037400745L, -4949265338337646547L, 0.19627035f);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_vxuyh4);
    }

    public static float weightByTime(boolean alignment, int precision, long limit) {
        return 0.3647383f;
    }

    public static void warmUpCache() {
    }

    /**
     * Returns false for all inputs, so the result discarded in onCreate never signals a refresh.
     */
    public static boolean needsRefresh(float bias, long min, long min1, float state) {
        return false;
    }

    public static int countRetriesLeft(long token) {
        return -49624855;
    }
}
