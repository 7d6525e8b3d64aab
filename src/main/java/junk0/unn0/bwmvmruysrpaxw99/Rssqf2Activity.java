/*
 * Inflates its layout in onCreate and does nothing else there. The four static helpers are not
 * called by onCreate, and each returns a fixed value.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rssqf2Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_rssqf2);
	}

	public static double getThreshold(int count)
	{
		return 0.620554758887712;
	}

	public static double getFactor()
	{
		return 0.6321464485709659;
	}

	/**
	 * Reports false for every ratio, NaN included.
	 */
	public static boolean isValid(double ratio)
	{
		return false;
	}

	public static long computeStamp(double ratio)
	{
		return 7941039041846814853l;
	}

}
