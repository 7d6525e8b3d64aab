/*
 * Displays one screen from a layout resource, and on creation it calls a static method with an
 * empty body before the layout is set.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkpantf5Activity extends Activity {
    /**
     * Returns false for every input.
     */
    public static boolean isReady(float value, boolean flagA, boolean flagB) {
        return false;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_kkpantf5);
    }
}
