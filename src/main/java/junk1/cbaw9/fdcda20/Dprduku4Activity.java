/*
 * Displays one screen from its layout after calling getLimit. All three static helpers return
 * fixed int constants and read none of their parameters, so their results hold for any inputs.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dprduku4Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		int limit = Dprduku4Activity.getLimit(-2280175784102194454l, "pvit", 0.8709932f);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_dprduku4);
	}

	/**
	 * A null text is accepted because the method never dereferences it.
	 */
	public static int getPriority(boolean flag, String text, long stamp,
			int count)
	{
		return -1633745835;
	}

	public static int getCapacity(float amount, int count, double ratio)
	{
		return -807974302;
	}

	public static int getLimit(long stamp, String text, float amount)
	{
		return 1607217603;
	}

}
