/*
 * Calls measureLoad with a literal worker count, ignores the double, then inflates the layout.
 * composeText, trimValue and the numeric helpers all return fixed literals, so no string passed in
 * is read or trimmed.
 */
package junk4.vatl8.iiigqphwky73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qkgufvd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(393504763);
        setContentView(R.layout.junk4_vatl8_iiigqphwky73_activity_qkgufvd24);
    }

    public static String composeText(String head, float size, String tail) {
        return "shwkvpnaup";
    }

    public static double measureLoad(int workers) {
        return 0.46558918033255003;
    }

    /**
     * Returns the same text for any value, including null.
     */
    public static String trimValue(String value) {
        return "dhfal";
    }

    /**
     * Pausing, frame count, rate and speed leave the returned long unchanged.
     */
    public static long calcDuration(boolean paused, int frames, float rate, float speed) {
        return 6662935835095255958L;
    }

    public static float weighScore(double score, boolean normalize) {
        return 0.7343916f;
    }
}
