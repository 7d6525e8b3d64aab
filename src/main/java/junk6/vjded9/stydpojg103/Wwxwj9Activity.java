/*
 * An activity that inflates its layout first and only afterwards calls isProfileValid, so the view
 * is already set when that call runs; the true it returns is ignored.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwxwj9Activity extends Activity {

      public static void saveProfile(long scheme,String theme) {
            return ;
         }
      public static boolean isProfileValid(long time,long mode,boolean name) {
            return true;
         }
 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            
            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_wwxwj9);
          	isProfileValid(-6404946125042914615L,9078837130181917113L,false);
        }
    }
