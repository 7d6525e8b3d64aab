/*
 * Displays one screen from a layout resource. After the layout is set, creation calls a static
 * method with an empty body, while the validation helper returns true for any input.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stgbirb3Activity extends Activity {
    /**
     * Accepts every combination of arguments.
     */
    public static boolean validateInput(int code, double amount, boolean flag) {
        return true;
    }

    public static void adjustLevel(int index, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_stgbirb3);
        adjustLevel(-45539403, 0.43052644F);
    }
}
