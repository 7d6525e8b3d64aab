/*
 * An Android screen that, on creation, runs one static helper with literal arguments and then
 * inflates its layout. The other static helpers return fixed values whatever their inputs, and no
 * fields or shared state link them.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bgqqkpkai24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this call changes nothing, and running it before
		// setContentView has no effect on the view.
		applyConfig(9012078365543533476L, -1987074751, 1103148412, 0.51260644f);
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_bgqqkpkai24);
    }

    public static boolean checkFlags(float level, double ratio, boolean allowed, String label) {
       return false;
    }

	public static void applyConfig(long timeout, int retryCount, int width, float factor) {
    }

	public static int defaultCode() {
       return -1217252352;
    }

	public static String labelForIndex(int idx) {
       return "ygyrrr";
    }

}
