/*
 * Screen that inflates its layout and then calls getSeed with fixed arguments; getSeed, getScale,
 * getCount and getKey each return a constant no matter what they are given.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyjfxegji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_jyjfxegji14);
        // This call comes after the layout but does not depend on it: getSeed reads no state, and
        // its result is dropped.
        getSeed(5080994734054305841L, -7269919738889753271L, 0.7007872494332532d);
    }


    public static float getScale(){
        return 0.6967727f;
    }
    
    public static long getSeed(long value, long otherValue, double ratio){
        return 8147178181566604195L;
    }
    
    public static int getCount(){
        return 671234831;
    }
    
    public static long getKey(String text){
        return -1682982252232526998L;
    }

}
