/*
 * Shows its layout when created. Before that, onCreate calls checkFlag and drops its constant
 * result.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Emioydr17Activity extends Activity
{
	/**
	 * Returns one fixed int for any input, because the long argument is not read.
	 */
	public static int intFromLong(long value)
	{
		return -434319133;
	}

	/**
	 * Always returns true and reads no state.
	 */
	public static boolean checkFlag()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_emioydr17);
	}
}
