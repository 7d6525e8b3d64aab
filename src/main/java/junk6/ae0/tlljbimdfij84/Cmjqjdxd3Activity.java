/*
 * Computes a total with getTotal and then inflates the screen's layout. getTotal returns the same
 * double for any seed and text.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmjqjdxd3Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double total = getTotal(5500829089598796932L, "xgqta");
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_cmjqjdxd3);

	}

	public static double getTotal(long seed, String text)
	{
		return 0.675710423977493d;
	}
}
