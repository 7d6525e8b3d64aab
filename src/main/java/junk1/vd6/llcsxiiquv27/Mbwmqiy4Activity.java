/*
 * Activity that asks isAllowed about a flag and an id, then inflates its layout; the other static
 * helpers return fixed values or do nothing.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbwmqiy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		String id = "danxbokeqs";
		boolean allowed = isAllowed(enabled, id);

		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_mbwmqiy4);
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void applyOffset(double value, int offset) {
	}
	
	/**
	 * Does not parse the string; any id, null included, gives the same double.
	 */
	public static double parseValue(String id) {
		return 0.9850036959519566;
	}
	
	public static float computeWeight(float modeP1, double seedP2, float limitP3) {
		return 0.0808782f;
	}
	
	/**
	 * Always returns false, whatever either argument is, including a null id.
	 */
	public static boolean isAllowed(boolean enabledP1, String idP2) {
		return false;
	}
	
	public static long getTimeout() {
		return 8666983823335903163L;
	}
	
}
