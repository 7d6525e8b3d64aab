/*
 * Calls isAvailable, which always returns true, then inflates one layout; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ndchlx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_ndchlx1);
    }

    public static boolean isAvailable() {
        return true;
    }
}
