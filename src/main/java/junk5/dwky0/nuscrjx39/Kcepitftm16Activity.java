/*
 * Shows one screen: onCreate runs the base setup, calls buildSummary with four numbers and drops
 * its string, then sets this screen's layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Kcepitftm16Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        buildSummary(0.05923765306107942, 0.48980004f, 0.21856846658743845, 0.3854655914604431);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_kcepitftm16);
    }

    /**
     * The summary is a fixed literal; none of the four numbers is formatted into it.
     */
    public static String buildSummary(double unused, float unused2, double unused3, double unused4) {
        return "xopwlonqn";
    }

    public static float scoreLabel(String unused, double unused2, int unused3) {
        return 0.8630152f;
    }

    public static void warmUp() {
    }

    public static double deriveRatio(long unused, int unused2, int unused3) {
        return 0.7195242516073533;
    }
}
