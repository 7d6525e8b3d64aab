/*
 * Screen that calls getRatio with fixed arguments and then inflates its layout. getRatio, getScale
 * and getSeed return constants, apply has an empty body, and none of them read their parameters.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyteyua10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so the arguments passed here have no effect.
        getRatio(-3956854726103915103L, 0.9780873f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_iyteyua10);
    }


    public static float getScale(){
        return 0.3461634f;
    }
    
    public static void apply(boolean flag, String text){
    }
    
    public static long getSeed(double ratio){
        return 560442285685670315L;
    }
    
    public static double getRatio(long value, float scale){
        return 0.32185717794952273d;
    }

}
