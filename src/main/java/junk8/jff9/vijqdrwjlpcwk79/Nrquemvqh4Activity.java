/*
 * Displays one screen from a layout resource. Creation calls only super.onCreate and
 * setContentView, so none of the static helpers runs there; each of them returns a constant or
 * does nothing.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrquemvqh4Activity extends Activity {
    public static double rateItem(int index, double amount) {
        return 0.3603161711908863;
    }

    public static int pickIndex(float value) {
        return -88199140;
    }

    public static float readLevel(String label, boolean flag, int index) {
        return 0.0404588F;
    }

    public static void setVisibleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive onCreate, and Android throws if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_nrquemvqh4);
    }
}
