/*
 * Shows one screen: onCreate runs the base setup, sets the layout, then calls resetBuffer, whose
 * body is empty, so nothing is cleared.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Nsooktinc2Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_nsooktinc2);
        resetBuffer();
    }

    public static long selectWindow(boolean unused) {
        return 1727216274313378743L;
    }

    public static int readLimit() {
        return -1049776229;
    }

    public static void noteEvent(long unused, String unused2) {
    }

    /**
     * Returns a fixed negative int; no position is kept between calls.
     */
    public static int peekOffset() {
        return -1190806357;
    }

    public static void resetBuffer() {
    }
}
