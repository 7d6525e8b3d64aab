/*
 * Displays one screen from a layout resource, then calls a static method with an empty body,
 * passing fixed arguments.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sjnwffxj14Activity extends Activity {
    public static void showNotice(String label, double amount, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_sjnwffxj14);
        // Runs after the layout is set, though it reads no views.
        showNotice("ttgqrgq", 0.19953893515656973, 376044009);
    }
}
