/*
 * Reads a shutter value from getShutter before inflating its layout. The four static helpers
 * return constants independent of their inputs: isFocused and isFlashOn are always true, and
 * getExposure ignores its start and end values.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bhucr21Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long shutter = getShutter();
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_bhucr21);

	}

	public static boolean isFocused(double distance)
	{
		return true;
	}

	public static long getExposure(int first, int second, long start,
			long end)
	{
		return 1750538154351012549L;
	}

	public static boolean isFlashOn(float level)
	{
		return true;
	}

	public static long getShutter()
	{
		return 7906542738525130415L;
	}
}
