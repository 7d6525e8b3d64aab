package junk4.xhf6.pycnweaj72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * Activity that inflates its layout and only then calls applyLayout; both helpers have empty
 * bodies, so neither the order nor the arguments change anything.
 */
public class Vayxpudjq6Activity extends Activity {
    public static void applyLayout(boolean flag, int value, int handler) {
    }

    public static void refreshView(long content) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk4_xhf6_pycnweaj72_activity_vayxpudjq6);
        applyLayout(false, 1750600192, 828946447);
    }
}
