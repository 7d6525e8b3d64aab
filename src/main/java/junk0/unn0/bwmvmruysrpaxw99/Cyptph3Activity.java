/*
 * Shows a single screen built from its layout resource, and calls computeRatio once during
 * creation. Every static helper here returns a fixed value and never reads its arguments, so all
 * their results are the same for any input.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cyptph3Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		// The Activity contract requires the superclass onCreate to run first, and Android fails
		// the launch if it is skipped.
		super.onCreate(bundle);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_cyptph3);
		double ratio = computeRatio(0.14383662f, "lijbwsdsrp", 0.44768953f, -6481877781077053008l);
	}

	public static float getScaleFactor()
	{
		return 0.8873184f;
	}

	/**
	 * Gives the same constant for any inputs, so a null text is accepted because it is never
	 * dereferenced.
	 */
	public static double computeRatio(float amount, String text, float otherAmount, long stamp)
	{
		return 0.7840597631034216;
	}

	public static boolean isEnabled(String text, double ratio)
	{
		return false;
	}

	public static boolean shouldRefresh(int count, float amount)
	{
		return false;
	}

}
