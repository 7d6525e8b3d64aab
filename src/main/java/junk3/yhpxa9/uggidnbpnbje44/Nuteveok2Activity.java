/*
 * Fetches a fixed inbox title that onCreate discards, then shows the layout; notifyInbox has an
 * empty body and ignores its count and delay.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuteveok2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInboxTitle();

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_nuteveok2);
	}



	public static String getInboxTitle() {
		return "dbxp";
	}


	public static void notifyInbox(int count, double delay) {
	}

}
