/*
 * Calls buildPrefix before inflating its layout. buildPrefix, getRegion and getAlias each return a
 * fixed string, and drawBorder has an empty body, so no parameter is read anywhere.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xamil8Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		String prefix = Xamil8Activity.buildPrefix(-988636155, false, -4114475827587775791l, "vrkbvu");
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_xamil8);
	}

	public static String buildPrefix(int count, boolean flag, long stamp, String text)
	{
		return "bwmj";
	}

	public static String getRegion(float amount)
	{
		return "btflg";
	}

	/**
	 * A null text gives the same alias because the argument is never read.
	 */
	public static String getAlias(String text)
	{
		return "pcwdoch";
	}

	public static void drawBorder(float amount, float otherAmount, int count)
	{
	}

}
