/*
 * Inflates one layout after calling isIdle and discarding its result, which is always false, so
 * nothing depends on the check.
 */
package junk7.tifabe0.wmwyulncinsy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Txlidn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIdle();
        setContentView(R.layout.junk7_tifabe0_wmwyulncinsy22_activity_txlidn4);
    }

    public static boolean isIdle() {
        return false;
    }
}
