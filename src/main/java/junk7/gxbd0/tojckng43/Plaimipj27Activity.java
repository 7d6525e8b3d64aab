/*
 * Screen that calls isEnabled, which returns false for any ratio or flag, and then inflates its
 * layout; getCount, getScale, getRatio and getIndex each return one fixed number regardless of
 * input.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Plaimipj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the false value never blocks the setContentView call that
        // follows.
        isEnabled(0.9619006547212363d, true);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_plaimipj27);
    }


    public static int getCount(double ratio){
        return 641836776;
    }
    
    public static float getScale(boolean flag, int count, float scale, boolean otherFlag){
        return 0.9700995f;
    }
    
    public static double getRatio(double ratio){
        return 0.42486428683104294d;
    }
    
    public static int getIndex(float scale, double ratio, float otherScale){
        return -1848074991;
    }
    
    public static boolean isEnabled(double ratio, boolean flag){
        return false;
    }

}
