/*
 * Calls token, which returns a fixed int, and then inflates the layout; the screen looks the same
 * whatever token returns, because the value is not stored.
 */
package junk2.ir2.ygmrlqq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Geuvgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token();
        setContentView(R.layout.junk2_ir2_ygmrlqq46_activity_geuvgg4);
    }

    public static int token() {
        return 1697427584;
    }
}
