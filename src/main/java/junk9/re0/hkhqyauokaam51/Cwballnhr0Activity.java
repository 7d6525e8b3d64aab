/*
 * Shows one screen from its own layout, then calls a static helper that returns one fixed score
 * whether or not the flip flag is set.
 */
package junk9.re0.hkhqyauokaam51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwballnhr0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_re0_hkhqyauokaam51_activity_cwballnhr0);
        scoreLabel(false, "enf");
    }

    public static float scoreLabel(boolean flip, String id) {
        return 0.3389513f;
    }
}
