package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwsyortq15Activity extends Activity{


    /**
     * Returns a fixed negative rank, unaffected by the string, iteration count or adjustment.
     */
    public static int rankPeers(final String string, 
        final int iterperloop, 
        final float adjusted) {
            return -763195462;
      }


        /**
         * Empty body; neither argument is used.
         */
        public static void sendPing(final long stamp, 
            final int iterperloop) {
    }
        /**
         * Returns a constant, so alpha does not weight s and s2.
         */
        public static double blendColor(final double s, final double s2,  final float alpha,
                    final double s4) {
                            return 0.7944930635130244;
            }
          
      /**
       * The blend result is discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          blendColor(0.2711189628485574d, 0.6143380399728895d, 0.060591042F, 0.5691072775658671d);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_pwsyortq15);
      }
}
