/*
 * Activity that calls offsetTime and then inflates its layout; the helper holds no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyaubwl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(false,3944249047367953773L);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_oyaubwl8);
    }

    /**
     * The flag does not alter the result, which stays -7815992995836633040L.
     */
    public static long offsetTime(boolean SKIP_IF_CHECK, long elapsedTime) {
        return -7815992995836633040L;
    }
}
