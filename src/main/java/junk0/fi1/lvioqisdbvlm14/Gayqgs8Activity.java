/*
 * Shows this activity's layout when created, then calls a static helper and discards its double
 * result. Neither helper reads its arguments or any shared state.
 */
package junk0.fi1.lvioqisdbvlm14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gayqgs8Activity extends Activity {

    /** Called when activity created */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fi1_lvioqisdbvlm14_activity_gayqgs8);
        computeWeight("kwtrqfmnss", "jkaahogfbl", -907574928);
    }

    public static double computeRatio() {
        return 0.15953013204805733;
    }

    /**
     * Returns the same constant for every input, including null strings.
     */
    public static double computeWeight(String depth, String seed, int limit) {
        return 0.642654806566841;
    }
}
