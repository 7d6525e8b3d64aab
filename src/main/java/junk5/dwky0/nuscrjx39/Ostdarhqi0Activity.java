/*
 * Shows one screen: onCreate runs the base setup, calls timeFromRatio and discards its long, then
 * sets this screen's layout.
 */
package junk5.dwky0.nuscrjx39;

import android.app.Activity;

public class Ostdarhqi0Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle arg) {
        super.onCreate(arg);
        timeFromRatio(0.3778776f);
        setContentView(vch.qqf.wifi.R.layout.junk5_dwky0_nuscrjx39_activity_ostdarhqi0);
    }

    public static long timeFromRatio(float unused) {
        return 7982293754180670383L;
    }
}
