/*
 * Calls measureLevel and discards its result, then sets the content view from a layout resource.
 * The remaining helpers hold no fields and return fixed values.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttmbjiysf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("bsrcu", -1786688638, true);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_ttmbjiysf5);
    }

    public static double sampleWeight(long seed) {
        return 0.5526687001589636;
    }

    /**
     * Returns 0.6569994F whatever name, score or enabled hold, so a null name or a negative score
     * such as -1786688638 changes nothing.
     */
    public static float measureLevel(String name, int score, boolean enabled) {
        return 0.6569994F;
    }

    public static double computeShare(long sum, boolean flag, String prefix) {
        return 0.11464480731967319;
    }

    /**
     * Returns 4235795290716032125L for every combination of active, weight and level.
     */
    public static long readCounter(boolean active, float weight, int level) {
        return 4235795290716032125L;
    }
}
