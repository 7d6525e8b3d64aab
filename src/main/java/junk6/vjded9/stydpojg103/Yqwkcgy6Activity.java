/*
 * An activity whose onCreate calls getDetailWeight with a fixed long, drops the float result, then
 * inflates its layout. The four static helpers share no fields; each ignores its parameters and
 * returns one constant.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqwkcgy6Activity extends Activity {

      public static String getDetailLabel(double body,int avatar,boolean data) {
            return "bhxg";
         }
     	public static float getDetailWeight(long border){
      	return 0.7163555f;
      }
      public static int getDetailCount(boolean backupData,double status,long footerStyle,int homeScheme) {
            return 1597039156;
         }
      /**
       * Returns one fixed long whatever width and colour values are passed.
       */
      public static long getDetailStamp(int width,double textColor,double color) {
            return 3372093065064048249L;
         }
 
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
 						getDetailWeight(601601803961496001L);

            setContentView(R.layout.junk6_vjded9_stydpojg103_activity_yqwkcgy6);
        }
    }
