/*
 * Inflates its layout and only then calls prepare, whose body is empty. The remaining static
 * helpers share no state: scaleOffset and totalCount return fixed numbers, isEnabled answers true
 * for any id and flag, and applyLimits does nothing with min or max.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clcym24Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_en5_tuofrw100_activity_clcym24);
                prepare();
        }

        public static void prepare() {}

        public static float scaleOffset(double d, float f) {
                float r = 0.5847845f;
                return r;
        }

        public static long totalCount(String s, boolean b, long l) {
                long c = 8208841427382333769L;
                return c;
        }

        public static boolean isEnabled(long id, boolean flag) {
                boolean on = true;
                return on;
        }

        public static void applyLimits(int min, int max) {}
}
