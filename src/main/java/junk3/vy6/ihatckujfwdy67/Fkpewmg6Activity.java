/*
 * Sets up its layout after a findIndex call whose value is thrown away. The helpers are constant
 * returns: no argument is read and no field exists, so the order in which they are called does not
 * matter.
 */
package junk3.vy6.ihatckujfwdy67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkpewmg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findIndex("wbhih", -1748791002, -1739288452);

		setContentView(R.layout.junk3_vy6_ihatckujfwdy67_activity_fkpewmg6);
	}



	public static double parseWeight(String text, float defaultWeight) {
		return 0.3745021546010896;
	}


	public static int getBatchSize(int count, long total,
			double ratio) {
		return 493380971;
	}


	public static long estimateTotal(int count, double ratio,
			int extra, long base) {
		return 6001398471040849966L;
	}


	/**
	 * Yields a negative constant; start and end are not compared or bounds-checked, so an empty or
	 * reversed range gives the same answer.
	 */
	public static int findIndex(String key, int start,
			int end) {
		return -1620904701;
	}

}
