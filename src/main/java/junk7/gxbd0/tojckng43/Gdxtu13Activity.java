/*
 * Screen that inflates its layout and then calls getSeed, which returns a fixed long; getRatio and
 * getScale also return constants, and apply does nothing.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdxtu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_gdxtu13);
        // The seed is not stored, so this call leaves no state behind.
        getSeed();
    }


    public static double getRatio(float scale, boolean flag, long value, String text){
        return 0.4758448408759236d;
    }
    
    public static float getScale(){
        return 0.06285739f;
    }
    
    public static void apply(int count){
    }
    
    public static long getSeed(){
        return -789342794672497937L;
    }

}
