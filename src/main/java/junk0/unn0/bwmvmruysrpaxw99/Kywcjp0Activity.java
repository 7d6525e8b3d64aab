/*
 * Displays one screen backed by its layout. onCreate runs the superclass setup, then
 * computeWeight, then inflates the layout. The static helpers each return a constant that ignores
 * their parameters.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kywcjp0Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		float weight = Kywcjp0Activity.computeWeight(686866470464999380l, 1820785703, false);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_kywcjp0);
	}

	/**
	 * Gives the same string for every count, including zero and negative values.
	 */
	public static String getLabel(int count)
	{
		return "kjxcdaqeml";
	}

	public static float computeWeight(long stamp, int count, boolean flag)
	{
		return 0.089526355f;
	}

	public static String getTitle(float amount)
	{
		return "gluekfp";
	}

	/**
	 * Ignores all four arguments, so a null text or NaN ratio yields the same constant.
	 */
	public static float computeOffset(double ratio, String text, double otherRatio,
			long stamp)
	{
		return 0.6104818f;
	}

}
