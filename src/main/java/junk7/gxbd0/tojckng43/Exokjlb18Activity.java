/*
 * Screen that calls getScale with a fixed long before inflating its layout. getScale, getSeed,
 * isEnabled and getCount return constants, with isEnabled always false, and apply has an empty
 * body.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exokjlb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so this call has no bearing on the layout.
        getScale(6264476023865869979L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_exokjlb18);
    }


    public static void apply(float scale, long value, int count){
    }
    
    public static long getSeed(boolean flag, float scale, int count, String text){
        return -2433609097920407165L;
    }
    
    public static boolean isEnabled(float scale, float otherScale, long value){
        return false;
    }
    
    public static float getScale(long value){
        return 0.4541204f;
    }
    
    public static int getCount(){
        return -1007006718;
    }

}
