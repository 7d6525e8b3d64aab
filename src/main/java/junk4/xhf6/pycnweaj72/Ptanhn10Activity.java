package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose onCreate calls getAlpha and then inflates its layout; every static helper returns
 * a constant, and none reads its arguments or any field.
 */
public class Ptanhn10Activity extends Activity {
    public static float computeBlend(boolean bounds, double handler, double focus, float filter) {
        return 0.212435F;
    }

    public static float getAlpha() {
        return 0.7348825F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same long whatever mag, ops and dots are.
     */
    public static long computeStamp(float mag, long ops, int dots) {
        return 5672291851636073376L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getAlpha();
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_ptanhn10);
    }
}
