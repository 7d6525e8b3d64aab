/*
 * An Android activity that calls scoreSample, which returns a fixed float whatever the label and
 * ratio, discards the result, and then inflates its layout.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsyalasl11Activity extends Activity {

	public static float scoreSample(String label, double ratio) {
		return 0.37751663F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreSample("dfbfqim", 0.34853849954895366);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_tsyalasl11);
	}

}
