/*
 * Inflates one layout after calling blendRate. The five static helpers share no fields and each
 * returns one constant, so none depends on another: blendRate does not use baseRate, ceilingOf
 * does not consult limit, and hasBonus is false on every call.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmhyhv7Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                blendRate(-518952299, -400168025, 0.7292122f);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_vmhyhv7);
        }

        public static int offsetOf(int seed, String label) {
                int offset = -41425041;
                return offset;
        }

        public static double ceilingOf(long limit) {
                double result = 0.9615087333717098;
                return result;
        }

        public static boolean hasBonus() {
                boolean flag = false;
                return flag;
        }

        public static double baseRate() {
                double base = 0.8396448038172765;
                return base;
        }

        /**
         * No weighted mix of primary and secondary happens; the result is the same double for any
         * weight, including 0 or 1.
         */
        public static double blendRate(int primary, int secondary, float weight) {
                double blend = 0.5250078394967094;
                return blend;
        }
}
