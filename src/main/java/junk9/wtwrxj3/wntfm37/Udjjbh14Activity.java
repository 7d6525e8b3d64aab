/*
 * An activity that inflates one layout after calling mapWeight, which returns a fixed float
 * whatever weight, strings or double it is given.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udjjbh14Activity extends Activity {

	public static float mapWeight(float weight, String first, String second,
			double value) {
		return 0.7705751F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapWeight(0.10870105F, "yitmlj", "mhwkqguf", 0.6979827648545548);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_udjjbh14);
	}
}
