/*
 * Displays one fixed layout; onCreate calls reportRatio with false and ignores the constant it
 * returns, and the other report helpers likewise return fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen2Activity extends Activity {

    public static float reportFactor(boolean flag) {
        return 0.57349086f;
    }

    /**
     * Always true, so it never blocks a caller waiting on readiness.
     */
    public static boolean isReportReady() {
        return true;
    }

    public static String reportTitle(float ratio, double amount, boolean flag, boolean extraFlag) {
        return "vkxcgpwi";
    }

    public static double reportRatio(boolean flag) {
        return 0.32034434549095037d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(false);
        setContentView(R.layout.junk4_mjwwd3_dgksass17_activity_rvsyiooo2);
    }
}
