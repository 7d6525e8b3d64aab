/*
 * Inflates one layout after calling bucketOf with true and a fixed double. None of the five static
 * helpers reads its parameters or any field: bucketOf, ratioFor, codeOf and captionFor each return
 * one constant and applyBoost has an empty body.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxfbaw21Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                bucketOf(true, 0.7182170840131861);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_yxfbaw21);
        }

        /**
         * No bucketing happens; both values of a and any b, including NaN, give the same int.
         */
        public static int bucketOf(boolean a, double b) {
                int v = 1280256286;
                return v;
        }

        public static float ratioFor(boolean a, long b) {
                float r = 0.50380474f;
                return r;
        }

        public static void applyBoost(float f, boolean flag) {}

        public static int codeOf(double d, long id, String s) {
                int v = -1564589341;
                return v;
        }

        public static String captionFor(float a, double b, double c, float d) {
                String s = "wtkawbvmcq";
                return s;
        }
}
