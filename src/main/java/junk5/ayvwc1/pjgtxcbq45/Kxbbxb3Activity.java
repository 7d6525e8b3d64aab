/*
 * Shows one screen whose onCreate runs the base setup, calls measureRatio and discards the value,
 * then sets its layout.
 */
package junk5.ayvwc1.pjgtxcbq45;

import android.app.Activity;

public class Kxbbxb3Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        measureRatio(0.65665925f, 0.4864503f, 0.28236628f);
        setContentView(vch.qqf.wifi.R.layout.junk5_ayvwc1_pjgtxcbq45_activity_kxbbxb3);
    }

    /**
     * Returns one fixed double whatever floats are passed.
     */
    public static double measureRatio(float arg, float second, float unused) {
        return 0.5459439020570536;
    }
}
