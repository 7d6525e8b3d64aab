/*
 * Activity that calls setMode, whose body is empty, before inflating its layout; the other static
 * helpers return constants and keep no state.
 */
package junk8.bm2.qoepx4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fwpvfp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setMode(2034215293);
        setContentView(R.layout.junk8_bm2_qoepx4_activity_fwpvfp1);
    }

    public static long ticksFrom(float minu) {
        return -3895829066654793452L;
    }

    public static void setMode(int pitch) {}

    public static float ratioOf(String encrypt, int mode, float range) {
        return 0.13677388f;
    }

    /**
     * Neither string is read, so a null bssid gives -6161288245760943259L like any other value.
     */
    public static long hashPair(String bssid, String suffix) {
        return -6161288245760943259L;
    }

    public static long offsetOf(double rate, int start) {
        return -3649701573958030690L;
    }
}
