/*
 * Shows one fixed screen. onCreate only runs the base setup and sets the content view, and it does
 * not call the two static helpers, which return constants.
 */
package junk9.hy9.pceghvylxrmx81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Djsyuanr10Activity extends Activity {

    public static boolean isVisible() {
        
		return true;
    }

    public static float scaleValue(int value, String tag) {
        return 0.62393516f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hy9_pceghvylxrmx81_activity_djsyuanr10);
    }
}
