/*
 * Inflates a fixed layout on creation; its static helpers return constants or, in the case of
 * noop, do nothing with the given values.
 */
package junk8.nmbb3.kfrwotj92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iorvhele6Activity extends Activity {

    public static String labelFor(String first, String second, boolean flag, String third) {

        return "jodqwllgwj";
    }

    public static float weightFor(int first, boolean flag, boolean other, int second) {

        return 0.36399174F;
    }

    public static void noop(long seed, int count) {}

    public static boolean checkFor(float weight) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFor returns false for any weight, so this call neither branches nor alters state
        // before the layout is set.
        checkFor(0.21646911F);
        setContentView(R.layout.junk8_nmbb3_kfrwotj92_activity_iorvhele6);
    }
}
