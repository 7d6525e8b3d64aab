/*
 * Screen that calls isEnabled before inflating its layout. isEnabled returns true for any count,
 * value or scale, and getSeed, getCount, getRatio and getFactor return fixed numbers without
 * reading their inputs.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbtnojbx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not checked, so the layout is always set next.
        isEnabled(1714546311, 1527892992490529680L, 0.35732782f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_kbtnojbx6);
    }


    public static boolean isEnabled(int count, long value, float scale){
        return true;
    }
    
    public static long getSeed(String text, long value, double ratio){
        return 6249490962931294458L;
    }
    
    public static int getCount(boolean flag, int count){
        return -1719486635;
    }
    
    public static double getRatio(){
        return 0.8487519130923212d;
    }

    
    public static double getFactor(final float scale, final String text, final float otherScale){
        return 0.7940618065634885d;
    }

}
