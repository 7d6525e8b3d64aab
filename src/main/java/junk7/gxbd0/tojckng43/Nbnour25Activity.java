/*
 * Screen that calls getLabel with fixed arguments before inflating its layout. getLabel, getSeed,
 * getRatio and getDefaultSeed return constants, apply has an empty body, and no helper reads its
 * parameters, so null strings pass through without error.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbnour25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so none of the four arguments affects the screen.
        getLabel("sslrvqh", 8344097038750549530L, true, -113361612);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_nbnour25);
    }


    public static String getLabel(String text, long value, boolean flag, int count){
        return "bjngb";
    }
    
    public static void apply(long value, float scale, long otherValue){
    }
    
    public static long getSeed(String text, float scale){
        return -610561476789969L;
    }
    
    public static double getRatio(long value, String text){
        return 0.3344603682412767d;
    }
    
    public static long getDefaultSeed(){
        return 6311496275790692657L;
    }

}
