/*
 * Shows one screen from its own layout; before that it calls a static helper that returns a fixed
 * short string whatever numbers it gets.
 */
package junk9.mnuloi4.plrwsjcm71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udcphmgki2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildCode(0.6620134326522613, 0.5175313f, 0.9328014287447002);
        setContentView(R.layout.junk9_mnuloi4_plrwsjcm71_activity_udcphmgki2);
    }

    public static String buildCode(double first, float second, double third) {
        return "kiq";
    }
}
