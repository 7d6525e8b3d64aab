/*
 * On creation, calls longFromValues with four fixed arguments, drops the result, and then shows
 * its layout.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixevfq2Activity extends Activity
{
	/**
	 * Ignores all four parameters and returns one constant long.
	 */
	public static long longFromValues(float factor, double first, double second, boolean flag)
	{
		return 927021336219402051L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		longFromValues(0.99112386F, 0.2771860591283911, 0.07150977822932147, false);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ixevfq2);
	}
}
