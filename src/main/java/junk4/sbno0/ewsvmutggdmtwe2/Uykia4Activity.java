/*
 * Shows one layout after calling computeSpanA, which returns a fixed long regardless of the id,
 * weight and ratio it receives.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uykia4Activity extends Activity {

    public static long computeSpanA(long id, float weight, double ratio) {
        return -3579084537127979929L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSpanA(1422886261449539561L, 0.9573061F, 0.28225487371768665);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_uykia4);
    }

}
