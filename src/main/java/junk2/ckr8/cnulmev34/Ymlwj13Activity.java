/*
 * Shows its layout on creation after calling doubleFromValues with fixed arguments and dropping
 * its result. Every helper returns a constant.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ymlwj13Activity extends Activity
{
	/**
	 * Returns one fixed float each call.
	 */
	public static float floatValue()
	{
		return 0.045232534F;
	}

	/**
	 * Returns the same string for any text, null included.
	 */
	public static String labelFromText(String text)
	{
		return "uynh";
	}

	/**
	 * Gives a constant double; the flag, factor and long are ignored.
	 */
	public static double doubleFromValues(boolean flag, float factor, long value)
	{
		return 0.9011915068293914;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		doubleFromValues(false, 0.92779994F, -3085367965768777792L);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ymlwj13);
	}
}
