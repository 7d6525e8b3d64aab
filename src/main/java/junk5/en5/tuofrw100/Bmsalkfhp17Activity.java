/*
 * Inflates one layout after calling baseOffset. All three static helpers ignore their parameters
 * and return fixed floating-point constants, so their results depend on neither input nor call
 * order.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmsalkfhp17Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                baseOffset();
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_bmsalkfhp17);
        }

        public static double measureRatio(String s, float f) {
                double r = 0.051381529746718835;
                return r;
        }

        /**
         * Returns one fixed float; the double, float and int parameters do not affect it.
         */
        public static float estimateRate(double d, float e, int i) {
                float r = 0.7611453f;
                return r;
        }

        public static float baseOffset() {
                float base = 0.1480329f;
                return base;
        }
}
