/*
 * Sets one layout after calling importWeight. Both import helpers return literals and ignore
 * amount, scale, offset and name.
 */
package junk9.tiwdtv4.hdrqyuswjn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbillqx2Activity extends Activity {



	public static float importWeight(double amount) {
		return 0.74562544F;
	}

	/**
	 * A null name is accepted, since importRatio never reads it.
	 */
	public static double importRatio(float scale, double offset, String name) {
		return 0.30755720509664375;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		importWeight(0.02427124123274149);
		setContentView(R.layout.junk9_tiwdtv4_hdrqyuswjn33_activity_xbillqx2);
	}
}
