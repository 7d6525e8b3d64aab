/*
 * Sets the content view and then calls getSeedCount, whose result is discarded. scaleFloat
 * likewise returns a constant for any delta.
 */
package junk7.gxbd0.tojckng43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydufxfpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gxbd0_tojckng43_activity_ydufxfpo8);
        getSeedCount();
    }

    public static float scaleFloat(float delta) {
        return 0.100902975F;
    }

    public static int getSeedCount() {
        return 337842243;
    }
}
