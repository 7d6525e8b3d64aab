/*
 * Reads a card type from getCardType before inflating its layout. The helpers return literals
 * without using their arguments: hasBalance is always false, getAddress does not combine its two
 * strings, and getBalance returns one small positive double.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdsmnmsb17Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String cardType = getCardType();
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_jdsmnmsb17);

	}

	public static boolean hasBalance()
	{
		return false;
	}

	public static String getCurrency(float factor, double scale)
	{
		return "rnmjkb";
	}

	public static String getAddress(String first, String second)
	{
		return "bofshvbght";
	}

	public static String getCardType()
	{
		return "uro";
	}

	public static double getBalance(boolean first, String text,
			boolean second)
	{
		return 0.0028592607315125473d;
	}
}
