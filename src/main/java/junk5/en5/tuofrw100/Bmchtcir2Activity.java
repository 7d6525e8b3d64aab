/*
 * Inflates one layout after calling reset, whose body is empty, so the call changes nothing before
 * the views are built. computeStamp and checkRange keep no state and return constants, a fixed
 * long and true, whatever their inputs.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmchtcir2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                reset();
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_bmchtcir2);
        }

        public static long computeStamp(double v, String s, int i) {
                long x = -1739098394841281923L;
                return x;
        }

        public static boolean checkRange(String s, float f, String s2) {
                boolean flag = true;
                return flag;
        }

        public static void reset() {}
}
