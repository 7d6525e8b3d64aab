/*
 * Calls strength with fixed int and long values and then inflates the layout; strength and
 * signature return constants, so even a null mac passed to signature yields the same result.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlemivean14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strength(-305210721, -8149968977532173946L);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_hlemivean14);
    }

    public static int signature(boolean left, boolean right, int steps, String mac) {
        return -231802738;
    }

    public static float strength(int panel, long confidence) {
        return 0.041502416f;
    }
}
