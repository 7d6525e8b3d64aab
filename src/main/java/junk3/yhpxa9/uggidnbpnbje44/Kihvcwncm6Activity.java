/*
 * Passes a negative limit to setExportLimit, whose body is empty, so nothing is stored, then sets
 * the layout; getExportScale returns a constant for any input.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kihvcwncm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setExportLimit(-3164257342423677418L);
		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_kihvcwncm6);
	}



	public static void setExportLimit(long limit) {
	}


	public static float getExportScale(int count, double ratio,
			float scale) {
		return 0.4250617F;
	}

}
