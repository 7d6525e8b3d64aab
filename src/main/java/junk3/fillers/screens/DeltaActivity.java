/*
 * Inflates one fixed layout in onCreate after calling toRatio, whose result is dropped. Every
 * value-returning helper here returns a fixed constant regardless of its arguments, so none of
 * them depends on state or call order.
 */
package junk3.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-1004000853);
        setContentView(R.layout.junk3_cib1_dgeokhnkd78_activity_gemvuge2);
    }

    public static int baseCount() {
        return 326910300;
    }

    public static long baseStamp() {
        return -3005025005547712436L;
    }

    /**
     * applyDelta has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(int first, boolean second, int third, double fourth) {
    }

    public static float toRatio(int first) {
        return 0.86449957f;
    }

    public static int peekCode() {
        return 1377237855;
    }
}
