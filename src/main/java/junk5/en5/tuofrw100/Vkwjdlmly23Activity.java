/*
 * Inflates one layout after calling balanceOf with two fixed longs, a label and true. Each helper
 * returns a single constant and ignores its parameters: isActive answers false for every code,
 * while sampleRate, scoreOf and balanceOf return fixed floating-point values.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkwjdlmly23Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                balanceOf(-7002922291737770701L, "fikutqeoo", -6952740183821454019L, true);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_vkwjdlmly23);
        }

        public static boolean isActive(int code) {
                boolean active = false;
                return active;
        }

        public static float sampleRate(int a, double b, float c) {
                float r = 0.4870832f;
                return r;
        }

        public static double scoreOf(float f, boolean b, int i, String s) {
                double r = 0.7666132170903022;
                return r;
        }

        /**
         * seed, label, extra and flag do not enter the result; the same double is returned on
         * every call.
         */
        public static double balanceOf(long seed, String label, long extra, boolean flag) {
                double r = 0.07362455120160194;
                return r;
        }
}
