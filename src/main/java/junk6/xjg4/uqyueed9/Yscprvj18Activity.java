package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yscprvj18Activity extends Activity{


    /**
     * Returns a constant; base, offset, width and height are ignored, so any size is accepted.
     */
    public static String buildLink(final String base, 
    final double offset,
                final int width, final int height) {
            return "bohhpmbjh";
          }
      
            /**
             * Returns the same payload for any input.
             */
            public static long packPayload(final float rand, 
            final String limit,
                final double mult, final float random) {
                return 8147800294423521131L;
            }
          
      /**
       * The built link is discarded before setContentView.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          buildLink("pftos", 0.27043363174429536d, 1090947390, 54341869);
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_yscprvj18);
      }
}
