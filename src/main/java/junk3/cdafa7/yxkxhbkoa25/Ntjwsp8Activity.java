/*
 * Shows a single layout-defined screen after calling weightFactor, which returns the same double
 * whether its flag is true or false.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntjwsp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ntjwsp8Activity.weightFactor(false);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_ntjwsp8);
	}

	public static double weightFactor(boolean flag) {
		return 0.2613085862171598d;
	}
}
