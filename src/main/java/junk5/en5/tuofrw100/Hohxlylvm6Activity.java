/*
 * Inflates one layout after calling pickSlot. pickSlot returns the same negative int for any idx,
 * factor and bias, so the values passed from onCreate do not change its result.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hohxlylvm6Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                pickSlot(1708073148, 0.87052625f, 0.09880352f);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_hohxlylvm6);
        }

        public static int pickSlot(int idx, float factor, float bias) {
                int v = -1104479791;
                return v;
        }
}
