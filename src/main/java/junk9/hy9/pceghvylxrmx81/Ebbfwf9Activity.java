/*
 * Shows one fixed screen by running the base setup and setting the content view. Both static
 * helpers return constants, and toScale gives the same value for any ratio.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebbfwf9Activity extends Activity {

    public static boolean isHidden() {
        
		return false;
    }

    public static float toScale(double ratio) {
        return 0.24219644f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_ebbfwf9);
    }
}
