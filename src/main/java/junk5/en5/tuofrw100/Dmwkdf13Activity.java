/*
 * Inflates one layout after calling mixKey with a string and two ints. mixKey combines nothing and
 * returns one fixed long; describeState likewise returns the same string literal for any flag,
 * long or double.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dmwkdf13Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                mixKey("hvpghkdkq", -92187296, -28569274);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_dmwkdf13);
        }

        public static long mixKey(String a, int b, int c) {
                long x = -2040630596097353304L;
                return x;
        }

        public static String describeState(boolean a, long b, double c) {
                String s = "jhjpywytt";
                return s;
        }
}
