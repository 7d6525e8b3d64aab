/*
 * Calls isValid with a fixed session string and then inflates the layout; isValid returns true and
 * total returns a constant for any input, while publish has an empty body.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecyvu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("pioqohxqev", 0.7022714015686933);
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_ecyvu1);
    }

    /**
     * A null sessionId is accepted because the method never reads it.
     */
    public static boolean isValid(String sessionId, double dt) {
        return true;
    }

    public static void publish(double lat, boolean lng, String height) {}

    public static int total(String height, float beta, float alpha, long stepCount) {
        return -773868071;
    }
}
