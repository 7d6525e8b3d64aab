/*
 * Screen that calls isEnabled before inflating its layout. isEnabled and isValid both return false
 * for any input, and isValid accepts a null text without reading it; getScale and getSeed return
 * fixed numbers.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvlfusf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so the screen is built the same way regardless.
        isEnabled(false, 0.3258201f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_kvlfusf23);
    }


    public static float getScale(String text, double ratio, boolean flag, boolean otherFlag){
        return 0.64267707f;
    }
    
    public static boolean isValid(String text){
        return false;
    }
    
    public static long getSeed(double ratio, double otherRatio, double thirdRatio, long value){
        return 8047620743922785774L;
    }
    
    public static boolean isEnabled(boolean flag, float scale){
        return false;
    }

}
