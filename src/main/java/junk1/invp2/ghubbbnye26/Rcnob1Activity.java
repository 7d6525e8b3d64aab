/*
 * Shows a fixed layout after markStep, an empty method, is called with constants; the step helpers
 * hold no shared state, so currentStep returns the same constant after markStep.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcnob1Activity extends Activity {

    @Override
   
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(true, 0.06298816F, -9110091592080491549L);
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_rcnob1);
    }

    public static float stepProgress() {
        return 0.45259637F;
    }

    public static long stepDuration() {
        return 4018123027814215741L;
    }

    public static void markStep(boolean flag, float weight, long id) {
    }

    /**
     * Negative constant, returned on every call.
     */
    public static int currentStep() {
        return -1054598712;
    }

    /**
     * Ignores weight, count and text.
     */
    public static float hintWeight(float weight, int count, String text) {
        return 0.54344356F;
    }

}
