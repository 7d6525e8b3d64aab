/*
 * Inflates its layout and then calls rankFor. Every helper here is static and stateless: rankFor,
 * toMillis and seedFor return fixed constants and warmUp has an empty body, so call order does not
 * matter.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkinhjewp8Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk5_en5_tuofrw100_activity_pkinhjewp8);
                rankFor(0.22021503357435268, -821738057, true);
        }

        public static int rankFor(double a, int b, boolean flag) {
                return -1982377028;
        }

        /**
         * No conversion from seconds happens; the same long comes back for any float, including
         * NaN or a negative value.
         */
        public static long toMillis(float seconds) {
                long ms = 6944401505856425850L;
                return ms;
        }

        public static void warmUp() {}

        public static long seedFor(boolean a, String b, String c) {
                return -5573466332658319127L;
        }
}
