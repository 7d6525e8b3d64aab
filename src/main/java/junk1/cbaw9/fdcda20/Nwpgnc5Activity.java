/*
 * Calls computeAverage, then inflates its layout. Each of the five static helpers returns a
 * literal, and none reads its parameters or any field.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwpgnc5Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		double average = Nwpgnc5Activity.computeAverage();
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_nwpgnc5);
	}

	public static long getDuration(float amount)
	{
		return -5536882326339891561l;
	}

	/**
	 * Returns false for both flag values, and isRunning also always reports false.
	 */
	public static boolean isPaused(boolean flag)
	{
		return false;
	}

	public static boolean isRunning()
	{
		return false;
	}

	public static long computeExpiry(double ratio, boolean flag, long stamp,
			float amount)
	{
		return -7345949895295229767l;
	}

	public static double computeAverage()
	{
		return 0.25661707821733837;
	}

}
