/*
 * Calls getWeight, drops its constant result 0.7881668010142645, and then inflates the layout.
 * flushBuffer has an empty body.
 */
package junk7.hpiem5.mtyjd83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpxgaykw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk7_hpiem5_mtyjd83_activity_jpxgaykw9);
    }

    public static double getWeight() {
        return 0.7881668010142645;
    }

    public static void flushBuffer() {
    }
}
