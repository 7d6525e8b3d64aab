/*
 * Inflates one layout after calling priorityOf with false and a short string. priorityOf returns
 * one fixed negative int, so both flag values and any string give the same priority.
 */
package junk5.en5.tuofrw100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbidpe3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                
                priorityOf(false, "wsq");
                
                setContentView(R.layout.junk5_en5_tuofrw100_activity_lbidpe3);
        }

        public static int priorityOf(boolean flag, String s) {
                int p = -810413464;
                return p;
        }
}
