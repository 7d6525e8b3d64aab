/*
 * An Activity that calls isReady during creation and then sets its layout.
 */
package junk1.nj3.hdqubx98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djkid12Activity extends Activity {
    public static boolean isReady(int queue) {
        boolean state = true;
        return state;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any queue value, and the result is not kept.
        isReady(1622644552);
        setContentView(R.layout.junk1_nj3_hdqubx98_activity_djkid12);
    }
}
