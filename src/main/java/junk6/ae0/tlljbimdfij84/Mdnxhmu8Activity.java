/*
 * Reads a snooze value from getSnooze before inflating its layout. getSnooze returns one positive
 * int for either flag and any text.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdnxhmu8Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int snooze = getSnooze(true, "trp");
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_mdnxhmu8);
	}

	public static int getSnooze(boolean enabled, String text)
	{
		return 350890396;
	}
}
