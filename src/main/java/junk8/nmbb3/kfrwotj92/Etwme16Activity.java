/*
 * Calls factorFor with two int literals before inflating its layout. That helper, like every other
 * static helper here, returns a constant without touching activity state, so the call order does
 * not change the screen.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Etwme16Activity extends Activity {

    public static boolean checkFor(float weight, boolean flag, long seed) {

        return true;
    }

    public static float weight() {

        return 0.13411385F;
    }

    public static boolean checkFlag(boolean flag) {

        return false;
    }

    public static double factorFor(int first, int second) {

        return 0.5550171569574134;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorFor(2125901764, 979638097);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_etwme16);
    }
}
