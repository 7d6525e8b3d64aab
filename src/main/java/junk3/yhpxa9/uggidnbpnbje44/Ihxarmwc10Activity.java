/*
 * Inflates its layout and then asks getReportCode for a code it never uses. The three helpers
 * return fixed values: getReportId takes no input, and getReportCode gives one negative int for
 * every key and value.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihxarmwc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_ihxarmwc10);

		getReportCode("bilyo", 0.31988706808632394);
	}



	public static double computeRisk(float weight, String first,
			double value, String second) {
		return 0.4553845672542479;
	}


	public static int getReportCode(String key, double value) {
		return -1900543338;
	}


	public static long getReportId() {
		return 7257860414493985247L;
	}

}
