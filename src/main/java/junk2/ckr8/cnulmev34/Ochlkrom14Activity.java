/*
 * On creation, calls applyValues with a fixed flag, float and long before setting the layout. Each
 * value-returning helper gives a constant and ignores its arguments.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ochlkrom14Activity extends Activity
{
	/**
	 * Returns a fixed double for any value, count and flag.
	 */
	public static double doubleFromValues(double value, long count, boolean flag)
	{
		return 0.9044072852162814;
	}

	public static void applyValues(boolean flag, float factor, long value)
	{

	}

	/**
	 * Gives the same double for any text, null included, as the argument is not read.
	 */
	public static double doubleFromText(String text)
	{
		return 0.7695987054549336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyValues(false, 0.46085334F, -1209642010715374331L);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ochlkrom14);
	}

	/**
	 * Returns one constant string regardless of the flags, count and factor.
	 */
	public static String labelFromValues(boolean first, boolean second, int count, float factor)
	{
		return "cbjs";
	}

	/**
	 * Returns the same long each call.
	 */
	public static long longValue()
	{
		return 2861923837116126836L;
	}
}
