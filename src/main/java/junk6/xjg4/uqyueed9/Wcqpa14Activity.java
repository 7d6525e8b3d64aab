package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcqpa14Activity extends Activity{


    /**
     * Has no body; both strings are ignored, including null.
     */
    public static void greetUser(final String grt, 
        final String bvb) {
        }

          
      /**
       * greetUser produces no output before the layout is set.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          greetUser("iyepo", "cvt");
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_wcqpa14);
      }
}
