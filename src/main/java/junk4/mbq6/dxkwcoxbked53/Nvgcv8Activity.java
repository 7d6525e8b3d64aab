/*
 * Activity that calls readFloatD with an int, a long and a double before setting its layout; that
 * method and the two others return constants independent of their inputs.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nvgcv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatD(1713790064, -853574971792822696L, 0.5392087294673293d);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_nvgcv8);
    }

    public static float readFloatD(int count, long number, double value) {
        return 0.79502934f;
    }

    public static long readLongE() {
        return -8252257400988025207L;
    }

    /**
     * A null text or any count still yields the same string.
     */
    public static String readStringC(double value, boolean flag, String text, int count) {
        return "ydjhwcddo";
    }
}
