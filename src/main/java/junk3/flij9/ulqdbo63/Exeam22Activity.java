/*
 * Calls runWarmup, whose body is empty, then inflates one layout; creation does nothing beyond
 * showing that layout.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exeam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_exeam22);
    }

    public static void runWarmup() {
        // intentionally empty
    }
}
