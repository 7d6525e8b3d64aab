/*
 * Calls deriveLimit, which returns one fixed float for any reference, value and ratio, then
 * inflates one layout; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkvnfied9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit(5566833029641489075L, 0.4008624f, 0.801539289695968);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_fkvnfied9);
    }

    public static float deriveLimit(long reference, float value, double ratio) {
        return 0.7498262f;
    }
}
