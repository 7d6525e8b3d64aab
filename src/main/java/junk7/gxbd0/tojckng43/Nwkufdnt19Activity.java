/*
 * Screen that inflates its layout and then calls getScale with fixed arguments; getScale and
 * getSeed return constants, and apply does nothing.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwkufdnt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_nwkufdnt19);
        // This runs after setContentView, but getScale reads no state and its result is dropped,
        // so the order has no effect.
        getScale(1592136481, true, 0.71214193f, -1052676829006313487L);
    }


    public static float getScale(int count, boolean flag, float scale, long value){
        return 0.8154189f;
    }
    
    public static void apply(long value, boolean flag, float scale){
    }
    
    public static long getSeed(){
        return -7553470169917230305L;
    }

}
