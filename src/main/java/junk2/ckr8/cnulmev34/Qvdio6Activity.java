/*
 * Shows its layout on creation after calling labelFromValue with a fixed double and dropping the
 * string it returns.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvdio6Activity extends Activity
{
	/**
	 * Returns the same string for any double.
	 */
	public static String labelFromValue(double value)
	{
		return "isyyckhgvy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelFromValue(0.3906009604052856);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_qvdio6);
	}
}
