/*
 * An activity that inflates its layout first and then calls getMessageLabel with fixed arguments,
 * discarding the string. The five static message helpers share nothing; each ignores its inputs
 * and returns a constant, and sendMessage returns without doing anything.
 */
package junk6.vtjkhd6.vnnmmnqc50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiaqbdi13Activity extends Activity {

      public static String getMessageLabel(String message,double weight,long content,float title) {
            return "tan";
         }
      public static float getMessageLevel(float value,int radius,String search,boolean rightAlign) {
            return 0.3183378f;
         }
      public static float getMessageWeight(double timeout,float level,boolean bold) {
            return 0.49062002f;
         }
      public static void sendMessage(double timeout) {
            return ;
         }
      /**
       * Takes no input and gives back the same double on every call.
       */
      public static double getMessageRatio() {
            return 0.40291489383551027;
         }
 
      @Override
      public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
                        setContentView(R.layout.junk6_vtjkhd6_vnnmmnqc50_activity_uiaqbdi13);
                        getMessageLabel("gqsclgld",0.4308713174404508,-7532120096176401003L,0.03512299f);
        }
    }
