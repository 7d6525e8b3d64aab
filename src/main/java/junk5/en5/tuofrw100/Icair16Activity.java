/*
 * Inflates one layout after calling showHint, which has an empty body, so nothing is shown before
 * or after the views appear. The three text helpers each return a fixed string literal regardless
 * of arguments, and setDelay does nothing with ms.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icair16Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                showHint(0.0857178f, "xyyiqmliwa");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_icair16);
        }

        public static String footerText(boolean a) {
                String s = "dxmhlqvi";
                return s;
        }

        public static String titleText() {
                String s = "xklguowcfo";
                return s;
        }

        /**
         * Empty body: the float and label passed from onCreate have no effect.
         */
        public static void showHint(float f, String s) {}

        public static String subtitleText(int i, long l) {
                String s = "vfrgcqgbnw";
                return s;
        }

        public static void setDelay(int ms) {}
}
