/*
 * An Android activity that calls deriveStamp before inflating its layout. All three static helpers
 * return fixed literals without reading their parameters, so the seed and ratio passed to
 * deriveStamp here alter no state.
 */
package junk3.nilt2.twgsos19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxphwhyan1Activity extends Activity {

	public static long deriveStamp(long seed, double ratio) {
		return -8666535886124726212L;
	}

	public static double weighValue(String text, double ratio) {
		return 0.037482920669410724;
	}

	public static int truncateIndex(long value) {
		return -1297655234;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-7254727913032468491L, 0.24602333464949122);
		setContentView(R.layout.junk3_nilt2_twgsos19_activity_yxphwhyan1);
	}

}
