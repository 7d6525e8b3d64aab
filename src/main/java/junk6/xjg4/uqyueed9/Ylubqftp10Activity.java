package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylubqftp10Activity extends Activity{


    /**
     * Always returns true; threshold and dry are never compared.
     */
    public static boolean isRaining(final boolean icon, 
        final double threshold, final float dry, 
        final boolean secure) 
        {
            return true;
          }
          
      /**
       * isRaining's result is discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isRaining(true, 0.9373384784470467d, 0.24589372F, true);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_ylubqftp10);
      }
}
