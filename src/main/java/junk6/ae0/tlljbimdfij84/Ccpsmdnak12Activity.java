/*
 * Inflates its layout and then looks up a price with getPrice, which returns one double for any
 * flags, name or code. getSku likewise ignores its scale, seed and count.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ccpsmdnak12Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_ccpsmdnak12);
		double price = getPrice(true, false, "hgruva", "isngga");
	}

	public static String getSku(double scale, long seed, int count)
	{
		return "pffm";
	}

	public static double getPrice(boolean first, boolean second,
			String name, String code)
	{
		return 0.7962364396683003;
	}
}
