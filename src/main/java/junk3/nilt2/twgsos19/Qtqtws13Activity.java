/*
 * An Android activity that calls blendRates before inflating its layout. Both helpers return fixed
 * doubles, and blendRates ignores its two strings, weight and ratio, so the call has no effect.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtqtws13Activity extends Activity {

	public static double getBaseRate() {
		return 0.5227013649693104;
	}

	public static double blendRates(String from, String to, float weight, double ratio) {
		return 0.6354542515525191;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendRates("rhhpddc", "qmhmsx", 0.65526557F, 0.27504682226343635);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_qtqtws13);
	}

}
