/*
 * Inflates the layout before calling scaleFactor and dropping its float. scaleFactor, deriveCount
 * and sampleLevel each return one constant and flushState is empty, so invert, peak, force and the
 * other flags make no difference.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twuofl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_twuofl22);
        scaleFactor(0.52467626f, false);
    }

    /**
     * Setting invert gives the same float as leaving it off.
     */
    public static float scaleFactor(float factor, boolean invert) {
        return 0.56156003f;
    }

    public static long deriveCount(double total, boolean round) {
        return -712085714718641368L;
    }

    public static float sampleLevel(int channel, boolean peak, float gain, long time) {
        return 0.46158278f;
    }

    public static void flushState(boolean force, double progress, long time, double rate) {}
}
