/*
 * An activity that reads getLoginTimeout, ignores the negative long it returns, and then inflates
 * its layout. The other static helpers are independent: each ignores its inputs and returns a
 * constant.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytcbq17Activity extends Activity {

      public static double getLoginRatio(float color) {
            return 0.3824734759980625;
         }
      public static long getLoginTimeout() {
            return -1400395468703241505L;
         }
      /**
       * True for every input.
       */
      public static boolean isLoginAllowed(long color,long time,int count,int alpha) {
            return true;
         }
 
       @Override
       public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getLoginTimeout();
                        
            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_ytcbq17);
        }
    }
