/*
 * Android screen that inflates its layout and then runs a card check whose result is dropped; none
 * of the four payment helpers reads its arguments, each returning a constant or nothing.
 */
package junk0.ngr0.lqtxjvwlyjvxdw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pldiksvo6Activity extends Activity {

    /**
     * Rejects every card: the result is false for any number, month, holder or code.
     */
    public static boolean verifyCard(int number, int month, String holder, int code) {
        return false;
    }

    public static void sendReceipt(float amount, boolean printed, int count, boolean emailed) {
        return;
    }

    public static float chargeAmount(int cents, String currency, float rate, int count) {
        return 0.91735077f;
    }

    public static double feeRate() {
        return 0.7842549749303332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ngr0_lqtxjvwlyjvxdw38_activity_pldiksvo6);
        verifyCard(-363155516, -661485547, "nejmcrwn", 1531097746);
    }
}
