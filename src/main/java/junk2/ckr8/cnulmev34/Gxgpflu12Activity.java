/*
 * On creation, calls intFromFlags with fixed arguments and then sets the layout. Each static
 * helper here returns a constant and keeps no state between calls.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxgpflu12Activity extends Activity
{
	/**
	 * Ignores both flags and the double and returns the same int.
	 */
	public static int intFromFlags(boolean first, boolean second, double value)
	{
		return -1532213487;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		intFromFlags(false, true, 0.6957511649352627);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_gxgpflu12);
	}

	/**
	 * Returns a fixed double regardless of the four arguments.
	 */
	public static double doubleFromValues(double value, float factor, int count, boolean flag)
	{
		return 0.5195671620445496;
	}

	/**
	 * Returns a fixed string for any value and count.
	 */
	public static String labelFromValues(long value, int count)
	{
		return "kvw";
	}
}
