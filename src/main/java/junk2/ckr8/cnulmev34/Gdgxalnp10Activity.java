/*
 * Shows its layout on creation after calling checkFlag. checkFlag always returns false, and
 * onCreate drops that result.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdgxalnp10Activity extends Activity
{
	/**
	 * Gives one fixed double whatever the two floats, the long and the count are.
	 */
	public static double doubleFromValues(float first, long value, float second, int count)
	{
		return 0.3971630261292155;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkFlag()
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_gdgxalnp10);
	}

	public static void applyFlag(boolean flag)
	{

	}

	public static void refresh()
	{

	}
}
