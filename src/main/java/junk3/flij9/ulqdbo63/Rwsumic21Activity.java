/*
 * Inflates one layout and then calls readTempo, discarding the fixed double it returns.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rwsumic21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_rwsumic21);
        readTempo();
    }

    public static double readTempo() {
        return 0.6836534000361508;
    }
}
