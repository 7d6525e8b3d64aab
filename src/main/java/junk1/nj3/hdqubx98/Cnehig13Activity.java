/*
 * An Activity that only calls the superclass onCreate and applies its layout. None of its static
 * helpers is called from onCreate: two return constants and syncWindow is empty.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnehig13Activity extends Activity {
    public static int selectBucket(long changecount, boolean expires) {
        int sample = 1862761211;
        return sample;
    }
    public static void syncWindow(long ttl, long stream) {
        
    }
    public static float toFraction(long version) {
        float value = 0.7525539F;
        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set right after super.onCreate, with no other setup.
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_cnehig13);
    }
}
