/*
 * Inflates one layout after calling shareOf with a fixed id, label and double. shareOf returns the
 * same float for every input, so it computes no share from id, s or d.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qmdrx19Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                shareOf(-5519357515710955760L, "gtqgyh", 0.07739486484679703);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_qmdrx19);
        }

        public static float shareOf(long id, String s, double d) {
                float f = 0.24263531f;
                return f;
        }
}
