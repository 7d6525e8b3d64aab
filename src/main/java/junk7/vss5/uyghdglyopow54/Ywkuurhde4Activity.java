/*
 * Activity that calls describeState and then inflates its layout; the helper holds no state.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywkuurhde4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-899685337,0.6234140664643255d,0.87776154f);
        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_ywkuurhde4);
    }

    /**
     * Returns "wjivrxdpfc" for any grade or opacity, NaN included.
     */
    public static String describeState(int cri, double grade, float opacity) {
        return "wjivrxdpfc";
    }
}
