/*
 * Calls playIntro, which has an empty body, then sets a fixed layout on creation. The remaining
 * helpers return constants whatever their inputs, so splashDelay, splashMessage and logoAlpha give
 * the same value on each call.
 */
package junk6.vjded9.stydpojg103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmpujg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playIntro(false,false,0.067771256F);
        setContentView(R.layout.junk6_vjded9_stydpojg103_activity_hmpujg3);
	}

     public static double splashDelay(float multiplier, long status, long checksum) {
        return 0.07474708779559602;
    }


     public static String splashMessage(float status, int position, int timestamp, long fingerprint) {
        return "gxhheqxrn";
    }


     public static float logoAlpha(float origin) {
        return 0.04547268F;
    }


     /**
      * Neither flag nor the float is read.
      */
     public static void playIntro(boolean id, boolean fingerprint, float user_id) {
        
    }

}
