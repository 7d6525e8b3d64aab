/*
 * Inflates one layout after calling codeFor with a fixed double. codeFor returns one fixed short
 * string literal for any d, and logMessage has an empty body, so neither writes output or keeps
 * state.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syebp0Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                codeFor(0.4281325376948292);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_syebp0);
        }

        public static void logMessage(double x, String y) {}

        public static String codeFor(double d) {
                String s = "viq";
                return s;
        }
}
