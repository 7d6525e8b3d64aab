/*
 * Inflates its layout and then calls sendLink, whose empty body does nothing with the flag, text
 * and factor. getExpiry returns a fixed long.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdkjldo1Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_pdkjldo1);
		sendLink(true, "ydjyftjrf", 0.348139f);
	}

	public static void sendLink(boolean enabled, String text,
			float factor)
	{

	}

	public static long getExpiry()
	{
		return 4708482956593053828L;
	}
}
