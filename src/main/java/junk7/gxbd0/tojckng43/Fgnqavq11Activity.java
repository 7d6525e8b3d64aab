/*
 * Screen that passes fixed values to apply, which does nothing, and then inflates its layout;
 * getRatio and getCount return constants, and isEnabled returns false for any input.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgnqavq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first literal has no suffix, so Java reads it as a double, which matches the ratio
        // parameter of apply directly.
        apply(0.5624765301196265, -3133259086193493725L);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_fgnqavq11);
    }


    public static void apply(double ratio, long value){
    }
    
    public static double getRatio(float scale, double ratio, int count){
        return 0.8853310867187991d;
    }
    
    public static int getCount(double ratio){
        return -932429887;
    }
    
    public static boolean isEnabled(int count, long value, double ratio){
        return false;
    }

}
