/*
 * Sets its layout on creation after calling labelFromValues with fixed numbers and dropping the
 * string it returns. Every helper in the class returns a constant.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwygx4Activity extends Activity
{
	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float floatFromFlag(boolean flag)
	{
		return 0.76677334F;
	}

	/**
	 * Gives one fixed double; the long and float arguments are not read.
	 */
	public static double doubleFromValues(long value, float factor)
	{
		return 0.3007331083300938;
	}

	public static String labelFromValues(float factor, double value)
	{
		return "oacbdd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelFromValues(0.9589229F, 0.6506455202289044);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_iwygx4);
	}

	/**
	 * Returns true for any combination of arguments, including a null text.
	 */
	public static boolean checkValues(double first, boolean flag, double second, String text)
	{
		return true;
	}
}
