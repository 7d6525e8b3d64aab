/*
 * Calls isVisible and then displays one layout. The four helpers share no state, and each returns
 * a fixed value whatever it is passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_oucip5_bhfbbpkvwumo88_activity_dyvowp2);
    }

    public static float measureLevel() {
        return 0.74662083f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns false on every call, so it has no way of affecting the layout set afterwards.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float computeScore(double timeout, long marker, double threshold) {
        return 0.33178633f;
    }
}
