/*
 * Inflates one layout first and then calls weighScore; every static helper here returns a fixed
 * value or does nothing, so calling weighScore after setContentView changes nothing on screen.
 */
package junk3.dj2.hwpiunevgmya15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ionojbx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dj2_hwpiunevgmya15_activity_ionojbx11);
        weighScore("qupkr", -592407999);
    }

    public static double weighScore(String payload, int code) {
        return 0.6814473528012508;
    }

    /**
     * Returns one fixed double whatever base, amount and the two flags are.
     */
    public static double blendValues(double base, boolean primary, boolean secondary, double amount) {
        return 0.9549742940498187;
    }

    public static void adjustPosition(float x, float y) {
        // intentionally empty
    }

    public static float deriveRatio(int code, double base, double weight, String label) {
        return 0.9037637f;
    }
}
