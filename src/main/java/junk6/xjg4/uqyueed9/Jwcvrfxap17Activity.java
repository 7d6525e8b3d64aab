package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwcvrfxap17Activity extends Activity{


    /**
     * Gives a fixed result regardless of flag or sectionId.
     */
    public static int countRetries(final boolean flag, final double sectionId) {
                return 1201579794;
              }
        /**
         * Returns one constant for every cost, so all inputs map to the same hash.
         */
        public static long computeHash(final long cost) {
                return 5716300113907104017L;
          }
        public static int calculateTotal(final double x, 
            final boolean nullSafe, final String key, final int times) {
                        return 1957592634;
          }
          
      /**
       * Only sets the layout; none of this class's helpers run.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_jwcvrfxap17);
      }
}
