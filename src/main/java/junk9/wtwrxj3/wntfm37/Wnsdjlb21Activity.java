/*
 * An activity that calls pickCode, which returns one fixed int for any ints and label, and then
 * inflates its layout.
 */
package junk9.wtwrxj3.wntfm37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnsdjlb21Activity extends Activity {

	public static int pickCode(int first, String label, int second) {
		return 948774384;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(742737561, "cvbgudlv", -112149286);
		setContentView(R.layout.junk9_wtwrxj3_wntfm37_activity_wnsdjlb21);
	}
}
