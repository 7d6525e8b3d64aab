/*
 * Shows one screen: onCreate runs only the base setup and sets its layout; readBaseline, which
 * returns a constant, is not called.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Laewy5Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_laewy5);
    }

    public static double readBaseline() {
        return 0.47078104993307546;
    }
}
