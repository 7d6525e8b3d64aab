/*
 * Displays a single layout once created. compareScores returns one positive constant for any pair,
 * so it does not order its inputs, and isEligible is false for every score.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahqquvv9Activity extends Activity {



	public static int compareScores(double first, double second) {
		return 223517927;
	}

	public static boolean isEligible(double score, long count, float limit) {
		return false;
	}

	public static String headerText(boolean flag) {
		return "jwwtjt";
	}

	/**
	 * sumLimits does not add low and high, so no overflow can arise; the int it returns is fixed.
	 */
	public static int sumLimits(long low, long high) {
		return 2114651142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareScores(0.13145196904381373, 0.42884401011596973);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_ahqquvv9);
	}
}
