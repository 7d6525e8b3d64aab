/*
 * Shows one layout-backed screen after calling tallyBatch, whose body is empty; weighValue and
 * describeState return fixed values, so no helper here reads its arguments.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Digwrpi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Digwrpi11Activity.tallyBatch(-9186829138910879770L, 0.6200418472563581d, "cplnnuu");
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_digwrpi11);
	}

	public static void tallyBatch(long count, double weight, java.lang.String label) {
	}

	/**
	 * Takes the same parameters as tallyBatch, yet the result never varies with them.
	 */
	public static double weighValue(long count, double weight, java.lang.String label) {
		return 0.6246895043884959d;
	}

	public static String describeState(float level, long stamp, double ratio) {
		return "ymxlrf";
	}
}
