/*
 * An activity whose onCreate calls getContactRatio before inflating its layout and ignores the
 * double it gets back. sendContact returns immediately without side effects.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkyxlotk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getContactRatio("wnu");
                        
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_qkyxlotk11);
        }
      /**
       * Constant for any mode, including null.
       */
      public static double getContactRatio(String mode) {
            return 0.07227798488203019;
         }
      public static void sendContact(boolean score,boolean bordered) {
            return ;
         }
    }
