package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gglvwkm16Activity extends Activity{


        public static long getTimeout() {
            return 555516849785657047L;
        }
  
    /**
     * Returns the same long for any arguments, so every caller gets an identical seed.
     */
    public static long pickSeed(final boolean k, final float idx, final long n, final long m) {
        return 7213216221180054251L;
    }
  
    /**
     * The result is a fixed negative count that does not depend on the inputs.
     */
    public static int countItems(final double q, 
        final float exponent, final boolean bk) {
        return -1643593067;
    }
      
    public static float getOpacity(final float asdf) {
        return 0.36226904F;
    }        
      
    public static double mixLevels(final boolean qwert, final double asdf, final double asdf2) {
            return 0.9908104326408101;
          }
      
      /**
       * mixLevels is called only for its return value, which is thrown away.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mixLevels(true, 0.12798375116480054d, 0.7135011242001769d);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_gglvwkm16);
      }
}
