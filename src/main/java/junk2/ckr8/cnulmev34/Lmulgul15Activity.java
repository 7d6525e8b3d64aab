/*
 * Shows its layout on creation after calling checkFlag and dropping its false result. The other
 * helpers are not reached from onCreate.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmulgul15Activity extends Activity
{
	public static boolean checkFlag()
	{
		return false;
	}

	/**
	 * Always returns true, the opposite of checkFlag.
	 */
	public static boolean checkOtherFlag()
	{
		return true;
	}

	/**
	 * Returns the same float every call.
	 */
	public static float floatValue()
	{
		return 0.51697904F;
	}

	/**
	 * Returns one fixed string whatever the two doubles are.
	 */
	public static String labelFromValues(double first, double second)
	{
		return "xytikqqvuc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_lmulgul15);
	}
}
