/*
 * Calls toggleOptions, whose body is empty, then inflates one layout; estimateRatio returns a
 * fixed double, so a zero total causes no division error.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayoaone6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOptions(false, false);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_ayoaone6);
    }

    public static double estimateRatio(long count, float step, long total, float delta) {
        return 0.8920186686952595;
    }

    public static void toggleOptions(boolean primary, boolean secondary) {
        // intentionally empty
    }
}
