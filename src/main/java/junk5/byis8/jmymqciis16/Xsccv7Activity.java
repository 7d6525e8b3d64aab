/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls sampleRate and
 * ignores its result.
 */
package junk5.byis8.jmymqciis16;

import android.app.Activity;

public class Xsccv7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_byis8_jmymqciis16_activity_xsccv7);
        sampleRate();
    }

    /**
     * Returns a fixed int, so the two strings never influence it and may be null.
     */
    public static int hashPair(boolean unused, long unused2, String unused3, String unused4) {
        return 55094227;
    }

    public static void flushBuffer() {
    }

    public static double sampleRate() {
        return 0.16781200725743095;
    }
}
