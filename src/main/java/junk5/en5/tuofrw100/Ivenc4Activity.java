/*
 * Inflates one layout after calling isReady. Both checks return true unconditionally: isReady
 * takes no input and isAllowed ignores all four arguments, so no path in this file ever refuses or
 * waits.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivenc4Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                isReady();
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_ivenc4);
        }

        public static boolean isReady() {
                boolean b = true;
                return b;
        }

        public static boolean isAllowed(double d, String s, float f, int i) {
                boolean flag = true;
                return flag;
        }
}
