/*
 * Shows one screen: onCreate runs only the base setup and sets the layout; no static here is
 * called, and the two void ones have empty bodies.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Dxvrhda15Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_dxvrhda15);
    }

    public static double computeMargin(long unused, boolean unused2, boolean unused3) {
        return 0.8406863733109383;
    }

    public static void resetState(boolean unused, float unused2, String unused3) {
    }

    public static void clearQueue() {
    }
}
