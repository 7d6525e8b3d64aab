/*
 * Displays one fixed layout; onCreate calls buildRouteToken with literal arguments and discards
 * the constant string it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen15Activity extends Activity {

    public static int computeRouteCode(float ratio, long seed, String text) {
        return -1476326340;
    }

    /**
     * Returns one fixed long no matter the start, end or ratio, so no distance is computed from
     * them.
     */
    public static long computeRouteDistance(double start, double end, float ratio) {
        return -9194401501416372140L;
    }

    public static String buildRouteToken(String text, float ratio, boolean flag, boolean extraFlag) {
        return "xtjpqiwahr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteToken("nav", 0.12288183f, false, false);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_aohsg15);
    }
}
