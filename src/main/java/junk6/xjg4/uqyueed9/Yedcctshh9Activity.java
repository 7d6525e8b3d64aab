package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yedcctshh9Activity extends Activity{


    /**
     * Returns the same constant name on every call.
     */
    public static String getDayName() {
      
      return "mxtggnbstk";
            }
      /**
       * approval and amount do not affect the returned slot.
       */
      public static long findSlot(final boolean approval, final float amount) {
      return -4602745993695250241L;
    }
        public static double getSlotDuration() {
      return 0.23191272841728638;
      }
          
      /**
       * The slot duration is read and discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getSlotDuration();
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_yedcctshh9);
      }
}
