/*
 * Screen that calls isReady before inflating its layout. The predicates here are constant:
 * isReady, isEnabled and isAvailable return true and isBlocked returns false for any input, while
 * apply does nothing.
 */
package junk7.cgy0.kaprctolwju28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Skbkxsi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and the result is not read, so this call never gates the
        // layout below.
        isReady();
        setContentView(R.layout.junk7_cgy0_kaprctolwju28_activity_skbkxsi12);
    }


    public static void apply(boolean flag, int count, long value){
    }
    
    public static boolean isReady(){
        return true;
    }
    
    public static boolean isEnabled(boolean flag, float scale, long value, boolean otherFlag){
        return true;
    }
    
    public static boolean isAvailable(){
        return true;
    }

    
    public static boolean isBlocked(final boolean flag, final int count, final int otherCount){
        return false;
    }

}
