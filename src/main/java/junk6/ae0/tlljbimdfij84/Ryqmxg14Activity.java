/*
 * Calls exportData before inflating its layout. exportData has an empty body, so the seed passed
 * to it writes or exports nothing.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryqmxg14Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		exportData(-8806407751678214928L);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_ryqmxg14);
	}

	public static void exportData(long seed)
	{

	}
}
