/*
 * Screen that calls the static helper isEnabled during creation and then inflates its own layout.
 * Every static helper here returns a fixed constant and reads none of its arguments, so repeated
 * calls always give the same result.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aymtfhc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and isEnabled returns true for any input, so this call has no
        // effect on the steps that follow.
        isEnabled(-8065985374509162301L, false, 0.7893691801111564d);
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_aymtfhc0);
    }


    public static boolean isEnabled(long value, boolean flag, double ratio){
        return true;
    }
    
    public static String getLabel(double ratio){
        return "eyejuihyc";
    }
    
    public static long getSeed(boolean flag, double ratio, float scale, long value){
        return 2093498992430042838L;
    }
    
    public static double getRatio(final boolean flag, final boolean otherFlag){
        return 0.8120983593455877d;
    }
    
    public static double getFactor(float scale){
        return 0.01865778685581021d;
    }

}
