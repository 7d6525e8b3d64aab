/*
 * Displays one screen from a layout resource. Its static helpers return fixed values whatever
 * their arguments, and creation calls one of them before the layout is set.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdnwatkl8Activity extends Activity {
    public static long computeId(float value, int code) {
        return 2594206665690746137L;
    }

    public static boolean checkFlags(boolean flagA, boolean flagB, float value, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept, and the constant ignores both arguments.
        computeId(0.35555452F, -2057661214);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_hdnwatkl8);
    }
}
