/*
 * Inflates one layout after calling weightFor with two true flags and a label. weightFor returns a
 * fixed float for every flag combination, and recordSample has an empty body, so no sample is
 * kept.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrhvaotxh15Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                weightFor(true, true, "hlnm");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_xrhvaotxh15);
        }

        public static float weightFor(boolean flag, boolean on, String label) {
                float w = 0.5068429f;
                return w;
        }

        public static void recordSample(long id, double value) {}
}
