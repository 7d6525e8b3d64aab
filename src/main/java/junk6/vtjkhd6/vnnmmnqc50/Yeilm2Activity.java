/*
 * An activity that passes fixed values to getReportTitle, drops the string, then inflates its
 * layout. The static report helpers share no state and return constants regardless of arguments.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yeilm2Activity extends Activity {

      public static String getReportTitle(double level,double id,String title,int status) {
            return "idxu";
         }
      /**
       * Takes no input and always reports false.
       */
      public static boolean isReportReady() {
            return false;
         }
      public static long getReportStamp(boolean overlay,int first) {
            return 8985160792124474996L;
         }
      /**
       * Same int for every argument set.
       */
      public static int getReportCount(int color,long padding,boolean data,int style) {
            return 1801821377;
         }
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        getReportTitle(0.21162795062774697,0.26011975925907715,"bxhpcl",-682114998);
            
            setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_yeilm2);
        }
    }
