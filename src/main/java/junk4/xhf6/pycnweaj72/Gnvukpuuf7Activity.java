package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity whose onCreate calls getScale and then inflates its layout; the four static helpers
 * each return a fixed constant and read no state.
 */
public class Gnvukpuuf7Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static float getRatio(String modifiers) {
        return 0.0812729F;
    }

    /**
     * The result is true for any input, null strings included, since no argument is read.
     */
    public static boolean checkReady(long extent, boolean light, String orientation, boolean lighting) {
        return true;
    }

    public static float getScale() {
        return 0.15168548F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getScale();
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_gnvukpuuf7);
    }
}
