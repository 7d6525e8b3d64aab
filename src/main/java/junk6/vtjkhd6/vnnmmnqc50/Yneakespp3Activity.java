/*
 * An activity that calls getArchiveStamp with two fixed ints and false, ignores the negative long
 * it returns, and then inflates its layout; the helper reads none of its arguments.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yneakespp3Activity extends Activity {

      public static long getArchiveStamp(int alpha,int textColor,boolean isVisible) {
            return -3257519153535549640L;
         }
 
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getArchiveStamp(-67325231,-1562644113,false);
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_yneakespp3);
        }
    }
