/*
 * An Android activity that inflates its layout in onCreate and then calls one static helper. All
 * three helpers return fixed literals without reading their parameters.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fdrtipjwt14Activity extends Activity {

	public static double scaleOpacity(double alpha) {
		return 0.8480995121893181;
	}

	public static long readSeedValue() {
		return -6807278169332321749L;
	}

	public static double measureOffset(int index, double ratio, long stamp) {
		return 0.6162905999687205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_nilt2_twgsos19_activity_fdrtipjwt14);
		// The constant returned here is not stored, so this call changes no field or view.
		readSeedValue();
	}

}
