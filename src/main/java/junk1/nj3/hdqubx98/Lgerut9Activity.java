/*
 * An Activity that calls readOffset while being created and then applies its layout. Both helpers
 * return fixed literals.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lgerut9Activity extends Activity {
    public static int hashName(String stream) {
        int thresh = 1329515337;
        return thresh;
    }
    public static long readOffset() {
        long retries = 6375160006956718998L;
        return retries;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes no arguments, and its long result is not used.
        readOffset();
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_lgerut9);
    }
}
