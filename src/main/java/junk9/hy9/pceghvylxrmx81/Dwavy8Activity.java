/*
 * Shows one fixed screen. onCreate calls isLocked, which always returns false, discards the
 * result, then sets the content view.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwavy8Activity extends Activity {

    public static boolean isLocked() {
        
		return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_dwavy8);
    }
}
