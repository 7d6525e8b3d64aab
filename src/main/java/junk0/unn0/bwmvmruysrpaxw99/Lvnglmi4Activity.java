/*
 * Presents a screen built from its layout, calling computeDelay before setContentView. Because
 * every helper returns a literal, that order has no effect on what is shown.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lvnglmi4Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		double delay = computeDelay(1707592553, 0.5768441770466558, -78554684847087628l);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_lvnglmi4);
	}

	/**
	 * No state sits behind this value, so repeated calls give the same result.
	 */
	public static int getMaxRetries()
	{
		return 598224703;
	}

	public static double computeDelay(int count, double ratio, long stamp)
	{
		return 0.4401233504620702;
	}

	/**
	 * Returns the same string whatever the flag or amount.
	 */
	public static String getMode(boolean flag, float amount)
	{
		return "qsrgjrcur";
	}

	public static String getCategory(double ratio)
	{
		return "bctrhokflg";
	}

}
