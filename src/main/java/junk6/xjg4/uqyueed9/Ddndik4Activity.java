package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddndik4Activity extends Activity{


    public static void logEvent(final boolean flag, 
    final long ibg, final boolean ibb,
                  final String subtitle) {
    }
  
    public static void resetCounter() {
    }
          
    /**
     * Always returns true, whatever token value or flag is passed.
     */
    public static boolean checkToken(final long scanresult, final boolean notifyLastPacket) {
        return true;
      }
        public static void setBounds(final int idx, 
        final float newval, final float newval2) {
        }
            /**
             * Returns a fixed width; all four arguments are ignored.
             */
            public static float measureWidth(final float multiplyer, 
            final boolean subscripter, final long goodX, final int temp) {
                return 0.18132043F;
            }
          
      /**
       * checkToken's result is discarded; the content view is set unconditionally.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          checkToken(2812511871566567313L, true);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_ddndik4);
      }
}
