/*
 * An Activity whose onCreate only calls the superclass and sets its layout, so none of its static
 * helpers run here. Each helper returns a literal regardless of its arguments, and resetCounters
 * has an empty body.
 */
package junk1.invp2.ghubbbnye26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xpsoyjyr13Activity extends Activity {
    public static float clampWeight(float duration, boolean state, long origin, int context) {
        float checksum = 0.24235004F;
        return checksum;
    }
    public static void resetCounters() {
        
    }
    public static int pickIndex(boolean limit, int scale, long code) {
        int expires = -1894302783;
        return expires;
    }
    public static double averageScore(String link, double origin) {
        double instance = 0.0716127701233098;
        return instance;
    }
    public static String describeMode() {
        String limit = "jnhfgpd";
        return limit;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, since the framework requires that superclass
        // call during onCreate.
        setContentView(R.layout.junk1_invp2_ghubbbnye26_activity_xpsoyjyr13);
    }
}
