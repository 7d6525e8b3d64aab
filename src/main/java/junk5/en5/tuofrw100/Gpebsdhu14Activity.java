/*
 * Inflates its layout and then calls adjustLevel with a fixed double and float; both adjustLevel
 * and toggleBadge have empty bodies, so the screen shows the layout unchanged.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gpebsdhu14Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_gpebsdhu14);
                
                adjustLevel(0.5217550299474425, 0.779585f);
        }

        public static void adjustLevel(double d, float f) {}

        public static void toggleBadge(boolean flag) {}
}
