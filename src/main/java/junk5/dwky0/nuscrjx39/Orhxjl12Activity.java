/*
 * Shows one screen: onCreate runs the base setup, calls gaugeLevel and drops its float, then sets
 * the layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Orhxjl12Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        gaugeLevel(401931109);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_orhxjl12);
    }

    public static float gaugeLevel(int unused) {
        return 0.525801f;
    }

    /**
     * The same literal comes back for any inputs.
     */
    public static String labelFor(long unused, boolean unused2, double unused3) {
        return "nyrnkvluda";
    }
}
