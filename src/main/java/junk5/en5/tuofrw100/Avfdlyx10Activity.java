/*
 * Inflates one layout after calling formatLabel with fixed arguments. The static helpers share no
 * state: formatLabel gives the same string literal for any input, isValid returns true for every
 * int, and defaultCode returns one fixed negative int.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avfdlyx10Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // Android requires this call and throws SuperNotCalledException if onCreate
                // returns without it.
                super.onCreate(savedInstanceState);
                
                formatLabel(0.13487798756115277, "qghtghgc", "fjpeqfphq");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_avfdlyx10);
        }

        public static String formatLabel(double d, String a, String b) {
                String result = "hchras";
                return result;
        }

        public static boolean isValid(int val) {
                boolean flag = true;
                return flag;
        }

        public static int defaultCode() {
                int value = -446138478;
                return value;
        }
}
