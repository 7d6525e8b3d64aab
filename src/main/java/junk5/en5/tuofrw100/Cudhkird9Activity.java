/*
 * Inflates one layout after calling ratioOf with a fixed tag. gainFor and ratioOf ignore their
 * arguments and each return a single constant, a float and a double respectively, so no input
 * checking or state is involved.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cudhkird9Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                ratioOf("jblvej");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_cudhkird9);
        }

        public static float gainFor(int level, String tag) {
                float r = 0.24740517f;
                return r;
        }

        public static double ratioOf(String tag) {
                double r = 0.4404487177454818;
                return r;
        }
}
