/*
 * Shows one screen from its layout after calling an offset reader. Both static helpers take no
 * input and return constants.
 */
package junk2.htxbda5.orgtspw10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjrdoeym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();

        setContentView(R.layout.junk2_htxbda5_orgtspw10_activity_fjrdoeym3);
    }

    public static float readOffset() {
        return 0.18370384f;
    }

    /**
     * The result is true on every call. Nothing sets it, and it shares no state with readOffset.
     */
    public static boolean isActive() {
        return true;
    }
}
