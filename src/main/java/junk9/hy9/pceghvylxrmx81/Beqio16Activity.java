/*
 * Shows one fixed screen. onCreate first calls getToken, which returns a constant and changes no
 * state, then sets the content view.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Beqio16Activity extends Activity {

    public static long getToken() {
        
		return 6373173765994615858L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_beqio16);
    }
}
