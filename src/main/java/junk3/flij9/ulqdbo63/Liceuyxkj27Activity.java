/*
 * Calls isAboveFloor, which returns true for any threshold including NaN, then inflates one
 * layout; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liceuyxkj27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveFloor(0.6553354f);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_liceuyxkj27);
    }

    public static boolean isAboveFloor(float threshold) {
        return true;
    }
}
