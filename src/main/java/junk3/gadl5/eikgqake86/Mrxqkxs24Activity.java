/*
 * Sets one layout on creation after calling queryCount; the value helpers return constants, and
 * recordCount has an empty body, so a count passed to it is never seen by queryCount.
 */
package junk3.gadl5.eikgqake86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrxqkxs24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mrxqkxs24Activity.queryCount("qkyycktaw", 582409302, "fks");
		setContentView(R.layout.junk3_gadl5_eikgqake86_activity_mrxqkxs24);
	}

	public static String describeValue(double value, String text) {
		return "kbuseojj";
	}

	public static float onCompute(String source, int temperature, float value, int index) {
		return 0.25510967f;
	}

	/**
	 * The factor is not applied: any value and factor give the same double.
	 */
	public static double scaleValue(double value, int factor) {
		return 0.19606405629209822;
	}

	public static void recordCount(long count) {
	}

	public static long queryCount(String key, int count, String source) {
		return 8787038247488574803l;
	}

}
