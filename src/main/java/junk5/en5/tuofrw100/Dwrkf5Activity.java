/*
 * Inflates one layout after calling pickIndex. The four value helpers each return a fixed constant
 * whatever they receive, and flush has an empty body, so none of them reads or writes shared
 * state.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwrkf5Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                pickIndex("qng", -1735105769, false);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_dwrkf5);
        }

        public static String labelFor(int id, long code, int extra) {
                String s = "bian";
                return s;
        }

        public static float weightOf(String a, double b, double c) {
                float x = 0.2821682f;
                return x;
        }

        public static void flush(long code) {}

        /**
         * The result is a fixed negative int, not an index derived from a, b or flag.
         */
        public static int pickIndex(String a, int b, boolean flag) {
                return -1801952732;
        }

        public static int countSteps(boolean a) {
                return -181000880;
        }
}
