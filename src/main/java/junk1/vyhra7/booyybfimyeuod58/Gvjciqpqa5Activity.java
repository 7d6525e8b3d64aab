/*
 * Activity that inflates its layout and then obtains a message id from getMessageId.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvjciqpqa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_gvjciqpqa5);

		float rate = 0.093851686f;
		long messageId = getMessageId(-1256373069219142513L, rate, "hch");
	}
	/**
	 * Empty body: nothing is sent and no state changes.
	 */
	public static void sendMessage(boolean flagP1, boolean statusP2, String contentP3) {
	}
	
	/**
	 * Ignores the price, flag and label, returning the same long every time.
	 */
	public static long getMessageId(long priceP1, float flagP2, String labelP3) {
		return -770616719573226742L;
	}
	
}
