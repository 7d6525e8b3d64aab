/*
 * Displays one screen from a layout resource. Three static helpers each return a fixed string
 * whatever their numeric arguments, and creation calls the single-argument one before setting the
 * layout.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Odxdgxgk6Activity extends Activity {
    public static String describeRange(float value, double amount, float limit) {
        return "sauljlhu";
    }

    /**
     * Neither left nor right affects the returned text.
     */
    public static String describePair(double left, double right) {
        return "kjodniv";
    }

    public static String labelFor(float value) {
        return "sxddyywrla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.367662F);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_odxdgxgk6);
    }
}
