/*
 * Activity that calls noOpPair, whose body is empty, with an int and a float, then sets its layout
 * as the only visible effect of creation.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdtlagv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpPair(-255827847, 0.67332727f);
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_rdtlagv1);
    }

    public static void noOpPair(int count, float amount) {
    }
}
