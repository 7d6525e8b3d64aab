/*
 * Inflates the layout and then calls getLabelText, discarding the fixed string. The other static
 * helpers either have empty bodies or return constants.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwgdass4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_gwgdass4);
        getLabelText();
    }

    public static String getLabelText() {
        return "ihlao";
    }

    public static void touchState() {
    }

    /**
     * Returns 2109913544 for any suffix and level, so nothing in suffix is actually counted.
     */
    public static int countMatches(String suffix, float level) {
        return 2109913544;
    }

    public static void storeSample(double bias, long prefix, boolean draw) {
    }

    public static int rankChoice(boolean choice, String prefix, float add) {
        return -615804530;
    }
}
