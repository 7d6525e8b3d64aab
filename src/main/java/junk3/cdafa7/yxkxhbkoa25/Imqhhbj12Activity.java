/*
 * Shows one screen from a layout resource after calling blendValues, which yields a single fixed
 * double whatever the two inputs and the seed are; the class keeps no state.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imqhhbj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Imqhhbj12Activity.blendValues(0.5673753818891112d, 0.5500787045323505d, -8083355327746277092L);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_imqhhbj12);
	}

	public static double blendValues(double first, double second, long seed) {
		return 0.20047085495259243d;
	}
}
