/*
 * Activity that calls readDoubleE, a parameterless method returning a fixed double, and then sets
 * its layout, so creation shows the layout and nothing else.
 */
package junk4.mbq6.dxkwcoxbked53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrnyaib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleE();
        setContentView(R.layout.junk4_mbq6_dxkwcoxbked53_activity_xrnyaib3);
    }

    public static double readDoubleE() {
        return 0.7657979953581037d;
    }
}
