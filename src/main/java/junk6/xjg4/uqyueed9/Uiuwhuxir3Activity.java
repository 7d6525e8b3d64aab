package junk6.xjg4.uqyueed9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiuwhuxir3Activity extends Activity{


    /**
     * Returns one negative constant on every call; no counter advances.
     */
    public static long getSequence() {
        return -6639987297604456359L;
        }
  
    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyFilter(final float base, final long size, final int flag, final float sig) {
        
    }
  
    public static int rotateAngle(final double tast, 
        final double sensivitity, 
        final int j, 
        final float frac) {
              return -1623860656;
    }
      
    public static String wrapText(final long s, final boolean rst) {
        			return "rnw";
        	}
        /**
         * Always true, whatever exercise is.
         */
        public static boolean isSelected(final boolean exercise) {
            return true;
      }
          
      /**
       * getSequence is called only for its return value, which is discarded.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          getSequence();
          setContentView(R.layout.junk6_xjg4_uqyueed9_activity_uiuwhuxir3);
      }
}
