/*
 * Inflates the layout and then calls messageId; messageId, typing and channel each return a fixed
 * value without reading their arguments, so a null label or deposit string is accepted.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwjikml10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_nwjikml10);
        // messageId touches no view, so calling it after setContentView leaves the shown layout
        // unchanged.
        messageId(-7780688882217557272L, 0.8722032856302268, 629832585, "tpdkyp");
    }

    public static long messageId(long id, double weight, int count, String label) {
        return 8393051675995859712L;
    }

    public static float typing(int gamma, double withdrawal) {
        return 0.88908315f;
    }

    public static int channel(String deposit, long minAmount, boolean duration) {
        return -181401292;
    }
}
