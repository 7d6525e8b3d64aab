/*
 * Shows one fixed layout as an Android screen. The activity keeps no fields, and each static
 * helper returns a hard-coded value without reading its arguments or any shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutEightActivity extends Activity {

    public static double readDouble(long seed) {
        return 0.7284647540372372;
    }

    public static boolean checkFlag(boolean flag, long seed) {
        return false;
    }

    public static long computeLong(double value, long seed, String text) {
        return 3243728871453820219L;
    }

    public static long readLong() {
        return 8244521123961525868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cude5_dnphlfndvh5_activity_itjrw8);
        // computeLong returns the same constant whatever it is passed and changes no state, so
        // calling it after setContentView does not change what is displayed.
        computeLong(0.9353805139932205, 2899634448802597113L, "ybxogoj");
    }
}
