package junk9.lckcnl2.kytgdk90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfdaojhr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("xirgdp", "semraxgb", true, 905042224);
        setContentView(R.layout.junk9_lckcnl2_kytgdk90_activity_hfdaojhr5);
    }

    public static void applyOptions(final String string1, final String string2, final boolean boolean3,
                                    final int integer4) {
    }

    public static float readLevel() {
        return 0.84318334f;
    }

    /**
     * Returns a constant long; the flag, float and string arguments have no effect on it.
     */
    public static long computeStamp(final boolean boolean1, final float float2, final String string3) {
        return 8335634730755495295L;
    }
}
