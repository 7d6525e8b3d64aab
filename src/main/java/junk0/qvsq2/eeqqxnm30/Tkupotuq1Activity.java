/*
 * Calls ruleMatchScore, drops the result, then shows one layout; isFirewallOn is always false,
 * applyRule has an empty body, and the scoring helpers return constants whatever port or rule id
 * they are given.
 */
package junk0.qvsq2.eeqqxnm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkupotuq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ruleMatchScore(true, true, 0.543840095249367, 2981989589905520061L);

        setContentView(R.layout.junk0_qvsq2_eeqqxnm30_activity_tkupotuq1);
    }

    public static boolean isFirewallOn() {
        return false;
    }

    /**
     * No rule is recorded, so nothing here changes later results of the other helpers.
     */
    public static void applyRule(long fromPort, long nextPort, float txPower, String source) {
    }

    public static float portPriority(int port, boolean fromPort, int nextPort, int txPower) {
        return 0.19226164f;
    }

    public static double firewallRisk(boolean fromPort, long nextPort) {
        return 0.5328488471884469;
    }

    public static double ruleMatchScore(boolean protocol, boolean flag, double severity, long ruleId) {
        return 0.41022066604155605;
    }
}
