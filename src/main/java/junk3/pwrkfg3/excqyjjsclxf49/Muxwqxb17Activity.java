/*
 * An Android activity that calls getRetryLimit and then inflates its layout. All four static
 * helpers return fixed literals without reading their parameters; the negative value from
 * getRetryLimit is discarded here, so nothing in this class depends on it.
 */
package junk3.pwrkfg3.excqyjjsclxf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Muxwqxb17Activity extends Activity {

	public static int getRetryLimit() {
		return -205711506;
	}

	public static String buildPathName(long id, String name, double ratio, long stamp) {
		return "wmqndtym";
	}

	public static String formatSuffix(float level, int count) {
		return "yvcuu";
	}

	public static long hashPair(String a, String b) {
		return -1063689036731472147L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryLimit();
		setContentView(R.layout.junk3_pwrkfg3_excqyjjsclxf49_activity_muxwqxb17);
	}

}
