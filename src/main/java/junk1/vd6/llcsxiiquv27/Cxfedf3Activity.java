/*
 * Activity screen that runs the platform's base setup, computes a scale value through a static
 * helper, and then inflates its layout. Every static helper here returns a fixed constant whatever
 * arguments it gets.
 */
package junk1.vd6.llcsxiiquv27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cxfedf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires super.onCreate before any view work.
		super.onCreate(savedInstanceState);
		
		double d = 0.5430623777783696;
		long longValue = 1366907582578351218L;
		float scale = computeScale(d, longValue, "uwu");
		
		setContentView(R.layout.junk1_vd6_llcsxiiquv27_activity_cxfedf3);
	}
	
	/**
	 * Ignores all three arguments and always returns the same float, so the scale computed in
	 * onCreate never varies.
	 */
	public static float computeScale(double modeP1, long seedP2, String layoutIdP3) {
		return 0.63275987f;
	}
	
	public static long getSeed(int modeP1) {
		return 8266342288048962836L;
	}
	
	public static float computeRatio(double modeP1, long seedP2, long layoutIdP3, boolean percentP4) {
		return 0.9379384f;
	}
	
	public static String formatLabel(String labelP1, long seedP2, double modeP3) {
		return "fxeumfva";
	}
	
	public static String getTag(long layoutIdP1) {
		return "ajydastk";
	}
	
	
}
