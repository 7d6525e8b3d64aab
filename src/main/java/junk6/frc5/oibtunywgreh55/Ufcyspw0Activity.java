/*
 * Activity that sets its layout and then calls weightForTimestamp; both static helpers return
 * constants.
 */
package junk6.frc5.oibtunywgreh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufcyspw0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frc5_oibtunywgreh55_activity_ufcyspw0);
Ufcyspw0Activity.weightForTimestamp(-680498579121097879L, 0.47531949384332306d);
}

    /**
     * Returns the same weight for any timestamp, negative ones included, and any amount.
     */
    public static float weightForTimestamp(long timestamp, double amount) {
        return 0.64896303f;
    }

    public static double ratioForFlags(float result, boolean flag) {
        return 0.4329860859500695d;
    }

}
