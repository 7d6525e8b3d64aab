/*
 * Inflates one layout after calling storeValue with a fixed key and value; storeValue has an empty
 * body, so nothing is stored and the pair is gone once the call returns.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxrwa11Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                storeValue(-1616515324418108205L, 1986901676);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_wxrwa11);
        }

        public static void storeValue(long key, int value) {}
}
