/*
 * Inflates a fixed layout in onCreate after calling labelWeight; the static helpers each return
 * one constant, with stamp() and secondStamp() giving two different long values.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qcepdxu2Activity extends Activity {

    public static float weightFor(int count) {

        return 0.22977924F;
    }

    public static long stamp() {

        return -7518176439582503357L;
    }

    public static long secondStamp() {

        return 946648284247211367L;
    }

    /**
     * Gives the same float whatever flag and text are passed.
     */
    public static float labelWeight(boolean flag, String text) {

        return 0.14444864F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight(false, "kbtl");
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_qcepdxu2);
    }
}
