/*
 * Only inflates its layout on creation. Its static helpers are independent of one another, and
 * each returns a literal regardless of its arguments.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fafunyy11Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_fafunyy11);
	}

	public static double computeBias(float amount, boolean flag, double ratio,
			long stamp)
	{
		return 0.8694030369451118;
	}

	/**
	 * Returns the same long on every call, with no clock or state consulted.
	 */
	public static long getTimeout()
	{
		return 3065780946733774276l;
	}

	/**
	 * The text, flag and count are ignored, so a null text gives the same score.
	 */
	public static double computeScore(String text, boolean flag, int count)
	{
		return 0.7725031692071258;
	}

}
