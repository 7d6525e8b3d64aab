/*
 * Runs a static check before setting the layout. The check answers true for any input and the
 * other helper always returns the same float, so neither affects the screen.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Masyk9Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.09432596F, -6681619658395211511L);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_masyk9);
    }

    /**
     * All three parameters are ignored.
     */
    public static boolean checkEnabled(boolean status, float version, long min) {
        return true;
    }

    public static float computeFactor() {
        return 0.8432823F;
    }
}
