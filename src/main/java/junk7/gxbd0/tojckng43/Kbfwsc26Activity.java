/*
 * Screen that calls getCount with fixed arguments and then inflates its layout. Every static
 * helper here returns a constant, isEnabled is fixed at false, and getScale accepts a null text
 * because it never reads it.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbfwsc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and changing the passed ratios or scale would not change
        // it.
        getCount(0.1724808219796624d, 0.7150693314637054d, 0.7838774f);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_kbfwsc26);
    }


    public static int getCount(double ratio, double otherRatio, float scale){
        return -1827483140;
    }
    
    public static long getSeed(double ratio, boolean flag){
        return -215104645414855620L;
    }
    
    public static int getIndex(float scale){
        return 342245556;
    }
    
    public static boolean isEnabled(final int count, final int otherCount){
        return false;
    }
    
    public static float getScale(double ratio, final String text, final int count, float scale){
        return 0.5745621f;
    }

}
