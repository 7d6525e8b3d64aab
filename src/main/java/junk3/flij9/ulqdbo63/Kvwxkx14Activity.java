/*
 * Inflates one layout and then calls computeStep, which returns one fixed int for any scale,
 * offset, count and limit; the result is discarded.
 */
package junk3.flij9.ulqdbo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvwxkx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flij9_ulqdbo63_activity_kvwxkx14);
        computeStep(0.93021923f, -1551020491, -189694747, 0.7547722086951014);
    }

    public static int computeStep(float scale, int offset, int count, double limit) {
        return -1640421579;
    }
}
