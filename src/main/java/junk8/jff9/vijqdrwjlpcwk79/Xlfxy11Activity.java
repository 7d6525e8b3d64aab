/*
 * Displays one screen from a layout resource. Creation calls the token helper, which returns the
 * same long each time, while two other static methods have empty bodies.
 */
package junk8.jff9.vijqdrwjlpcwk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlfxy11Activity extends Activity {
    /**
     * Repeated calls give identical tokens.
     */
    public static long nextToken() {
        return 8748784520077124363L;
    }

    public static void reset() {
    }

    public static void handleSignal(long id, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk8_jff9_vijqdrwjlpcwk79_activity_xlfxy11);
    }
}
