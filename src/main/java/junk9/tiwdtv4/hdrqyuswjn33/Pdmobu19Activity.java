/*
 * Displays one layout once created, after a call to shareRatio. The five helpers keep no fields
 * and each returns one literal whatever it is given, so shareTimestamp is identical on every call.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdmobu19Activity extends Activity {



	public static float brightnessLevel(float level, String name) {
		return 0.3302095F;
	}

	public static String shareMessage(boolean flag, float ratio, boolean enabled) {
		return "bvglgar";
	}

	public static double shareRatio(float ratio, boolean flag) {
		return 0.294589921652348;
	}

	public static float shareScore(double x, double y, String tag, boolean flag) {
		return 0.9082004F;
	}

	public static long shareTimestamp() {
		return 1716910458608359853L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the false flag nor the ratio near one alters the double returned.
		shareRatio(0.96544766F, false);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_pdmobu19);
	}
}
