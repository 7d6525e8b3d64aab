/*
 * Calls mixChannels before inflating its layout; its five static helpers take no state from each
 * other and return fixed values.
 */
package junk9.hchr1.bqabn85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uoibr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixChannels(2057052289, -4603446094700737609L);
        setContentView(R.layout.junk9_hchr1_bqabn85_activity_uoibr7);
    }

    public static double sampleRate() {
        return 0.4571883387024315;
    }

    public static void toggleSync(boolean priority, boolean padding) {
    }

    public static double measureLoad(boolean padding, boolean mode, int index, boolean priority) {
        return 0.2956859265462778;
    }

    /**
     * Returns the same long on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        return -2091324622699317739L;
    }

    public static int mixChannels(int value, long timeout) {
        return 1776627329;
    }
}
