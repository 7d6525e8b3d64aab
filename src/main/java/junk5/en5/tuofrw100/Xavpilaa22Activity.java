/*
 * Inflates one layout after calling confirmFlag with true. confirmFlag returns true whether flag
 * is true or false, and spanOf, mergeStamp and varianceOf each return one fixed number without
 * combining their arguments, so no helper reads or changes shared state.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xavpilaa22Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                confirmFlag(true);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_xavpilaa22);
        }

        public static long spanOf(float a, long b, float c, boolean d) {
                long span = -2105054428907181391L;
                return span;
        }

        public static boolean confirmFlag(boolean flag) {
                boolean confirmed = true;
                return confirmed;
        }

        /**
         * a is not merged with b or c; any input gives the same long.
         */
        public static long mergeStamp(long a, boolean b, boolean c) {
                long r = 7706033045297545611L;
                return r;
        }

        public static double varianceOf(double base, float f, float extra, String s) {
                double v = 0.07762172652352217;
                return v;
        }
}
