/*
 * Calls computeLoad before inflating its layout. computeLoad, isVisible and getHint each return a
 * fixed value, and applyChange has an empty body, so the helpers neither read input nor share
 * state.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lghnry14Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		double load = Lghnry14Activity.computeLoad(-1558477486, 0.51196283f, 4950771155721261432l);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_lghnry14);
	}

	/**
	 * Returns false even for a NaN ratio or amount.
	 */
	public static boolean isVisible(double ratio, float amount)
	{
		return false;
	}

	public static String getHint()
	{
		return "nsjrvsupp";
	}

	public static double computeLoad(int count, float amount, long stamp)
	{
		return 0.501113707199955;
	}

	public static void applyChange(boolean flag, long stamp)
	{
	}

}
