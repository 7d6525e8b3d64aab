/*
 * Shows one layout; computeFactorB returns a constant float whatever flags and numbers it gets,
 * and onCreate calls it after the layout is set.
 */
package junk4.sbno0.ewsvmutggdmtwe2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axxhigmt14Activity extends Activity {

    public static float computeFactorB(boolean flag, boolean flag1, float weight, double ratio) {
        return 0.6124724F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_sbno0_ewsvmutggdmtwe2_activity_axxhigmt14);
        computeFactorB(true, true, 0.99407154F, 0.10811084596148046);
    }

}
