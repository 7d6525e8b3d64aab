/*
 * Activity that reads a constant offset, discards it, then shows its layout; the static helpers
 * beside it return literals whatever their parameters.
 */
package junk2.qqkwx4.oanupe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exaeuoyui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset();
        setContentView(R.layout.junk2_qqkwx4_oanupe42_activity_exaeuoyui0);
    }

    public static float readOffset() {
       return 0.5749582f;
    }

	/**
	 * Accepts every input: true comes back even for NaN values or a null label.
	 */
	public static boolean acceptsValue(float value, double limit, boolean flag, String label) {
       return true;
    }

	/**
	 * Gives the same int for any raw value and power.
	 */
	public static int mapLevel(int raw, double power) {
       return 905354975;
    }

	public static int measureSpan(float width, boolean left, boolean right, long delay) {
       return -2088717723;
    }

}
