/*
 * An activity that inflates its layout and then calls getMediaCode with fixed values, discarding
 * the int it returns. The static media helpers hold no state; each ignores its arguments and
 * returns a constant.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvxctid5Activity extends Activity {

      public static long getMediaStamp(boolean isVisible,long footerHeight) {
            return -7126985037692915168L;
         }
      /**
       * False for all four flag combinations.
       */
      public static boolean isMediaPlaying(boolean align,boolean width) {
            return false;
         }
      public static int getMediaCode(double textColor,double width,boolean isSecure,String mode) {
            return 393001790;
         }
      /**
       * Gives the same negative long for any input.
       */
      public static long getMediaLength(int level,String footerStyle,float background,boolean mode) {
            return -1790605413661145458L;
         }
 
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_xvxctid5);
                        getMediaCode(0.535492772518611,0.25393575009296854,false,"aksjycliw");
        }
    }
