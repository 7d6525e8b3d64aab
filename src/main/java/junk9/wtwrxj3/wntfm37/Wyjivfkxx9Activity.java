/*
 * An activity whose onCreate only inflates its layout; noteFlag has an empty body, and sumCodes,
 * stampOf and tokenOf return constants independent of their inputs.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyjivfkxx9Activity extends Activity {

	public static void noteFlag(float value, boolean flag) {
	}

	/**
	 * Returns a negative int for every input.
	 */
	public static int sumCodes(double value, float weight, int index,
			long stamp) {
		return -141964821;
	}

	public static long stampOf(int index, double value, long stamp) {
		return 7619112102618105132L;
	}

	public static long tokenOf(float weight, double value, int index,
			String label) {
		return -8948603401074764771L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_wyjivfkxx9);
	}
}
