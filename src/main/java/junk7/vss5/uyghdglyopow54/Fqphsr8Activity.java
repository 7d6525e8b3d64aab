/*
 * Activity that calls calcWeight before inflating its layout; the helper neither reads nor writes
 * any state.
 */
package junk7.vss5.uyghdglyopow54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fqphsr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(-1857250806,"mqddalbv");
        setContentView(R.layout.junk7_vss5_uyghdglyopow54_activity_fqphsr8);
    }

    /**
     * Negative or zero counts are accepted; the result is always 0.0001552105f.
     */
    public static float calcWeight(int count, String tag) {
        return 0.0001552105f;
    }
}
