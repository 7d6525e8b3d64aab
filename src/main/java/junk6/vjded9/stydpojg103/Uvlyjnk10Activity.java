/*
 * An activity whose onCreate calls applySettings with a fixed number, ignores the boolean it gets
 * back, and then inflates its layout; neither static helper reads or writes any state.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uvlyjnk10Activity extends Activity {

      public static void clearSettings() {
            return ;
         }
      public static boolean applySettings(double count) {
            return true;
         }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        applySettings(0.9784402131015622);
            
            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_uvlyjnk10);
        }
    }
