/*
 * On creation, calls labelFromValues with fixed arguments, drops the string it returns, then sets
 * this activity's layout.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwmid11Activity extends Activity
{
	/**
	 * Returns one constant int; neither flag is read.
	 */
	public static int intFromFlags(boolean first, boolean second)
	{
		return 625289728;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		labelFromValues(0.4569865F, true, 0.4786899F, -8795521841980221648L);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_gwmid11);
	}

	/**
	 * Returns the same string for any input, so the floats, flag and long have no effect on the
	 * result.
	 */
	public static String labelFromValues(float first, boolean flag, float second, long value)
	{
		return "qeqbtnkrck";
	}
}
