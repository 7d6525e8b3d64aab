/*
 * Activity that inflates its layout on creation and then calls measureRatio, whose fixed result
 * reads no state.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Flmnhm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_flmnhm5);
        measureRatio(2538724877148485872L,"teqhfffry");
    }

    /**
     * Gives 0.9359849205841259 for any seed, including a null tag.
     */
    public static double measureRatio(long seed, String tag) {
        return 0.9359849205841259d;
    }
}
