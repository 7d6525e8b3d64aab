/*
 * Inflates its layout and then obtains a status string from getStatus. Every helper returns a
 * literal: getFormat does not apply its pattern to the text, getLimit always returns a negative
 * int, and isOpen is false for any factor and seed.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grprnp23Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_grprnp23);
		String status = getStatus(-3726628020806859586L);

	}

	public static int getLimit(long seed, int first, float factor,
			int second)
	{
		return -279712812;
	}

	public static String getFormat(String pattern, int count,
			String text, long seed)
	{
		return "crumgops";
	}

	public static String getStatus(long seed)
	{
		return "jidcru";
	}

	public static boolean isOpen(float factor, long seed)
	{
		return false;
	}

	public static String getHeader(float factor, boolean enabled,
			double first, double second)
	{
		return "blmmyfg";
	}
}
