/*
 * An activity that inflates its layout and then calls getExportCode with fixed arguments,
 * discarding the int. The four static export helpers keep no state; each ignores its inputs and
 * returns one constant.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvpero10Activity extends Activity {

      public static int getExportCode(double timeout,boolean avatar,String footerStyle,float id) {
            return -1661589507;
         }
      /**
       * Gives the same negative int for any status string, including null.
       */
      public static int getExportSize(String status,long mode) {
            return -2084781888;
         }
      public static String getExportName(double level,long overlay,float height) {
            return "wduvhafm";
         }
      public static int getExportLevel(String label,int status,double date) {
            return 327965281;
         }
 @Override
 public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
          
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_yvpero10);
          	getExportCode(0.2051503490115657,false,"kdspfmvk",0.31258947f);
        }
    }
