/*
 * Calls getExchangeRate on creation, drops the float, then shows the layout. The payment helpers
 * return literals: the rate is the same for any amount or currency, getPaymentFee reads no
 * currency, and confirmPayment has an empty body.
 */
package junk3.yhpxa9.uggidnbpnbje44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yfpobqvc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getExchangeRate(0.6466912798841836, "inja");

		setContentView(R.layout.junk3_yhpxa9_uggidnbpnbje44_activity_yfpobqvc11);
	}



	public static int computeTotal(long first, long second,
			boolean flag, float ratio) {
		return 591132841;
	}


	/**
	 * No conversion is performed; amount and currency, even a null currency, are never read.
	 */
	public static float getExchangeRate(double amount, String currency) {
		return 0.68635494F;
	}


	public static float getPaymentFee(String currency) {
		return 0.8834176F;
	}


	public static int getCardCode(String first, String second,
			String third) {
		return -838448791;
	}


	public static void confirmPayment(long id, long amount) {
	}

}
