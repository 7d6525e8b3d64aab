/*
 * Shows one screen: onCreate passes state to the base class, calls recordEvent with fixed
 * arguments and then inflates its layout. The static helpers hold no state, and each non-void one
 * returns a fixed constant regardless of its arguments.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ampgmsfji1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                // Runs before setContentView, so no view of this layout exists yet at this point.
                recordEvent(-7911447180131311904L, -218735636308571067L, -119804436263744090L, "sceraqumyt");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_ampgmsfji1);
        }

        public static void recordEvent(long a, long b, long c, String tag) {}

        public static float scaleFactor(String tag) {
                float f = 0.72888f;
                return f;
        }

        public static double computeWeight(double val, float extra, String name) {
                double result = 0.6965071994818179;
                return result;
        }
}
