/*
 * Activity that calls readFloatB and then sets its layout; readFloatB and readFloatC take no
 * arguments and each always return the same float.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fodcqolqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatB();
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_fodcqolqs12);
    }

    public static float readFloatB() {
        return 0.66179246f;
    }

    public static float readFloatC() {
        return 0.8049221f;
    }
}
