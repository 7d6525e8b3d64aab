/*
 * Sets its layout and then reads the constant caption from getCaption. computeRate likewise
 * returns a literal that does not depend on its flag, stamp or amount.
 */
package junk0.unn0.bwmvmruysrpaxw99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlujafs1Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk0_unn0_bwmvmruysrpaxw99_activity_xlujafs1);
		// The caption is fetched after setContentView, but getCaption touches no view, so the
		// order does not matter.
		String caption = Xlujafs1Activity.getCaption();
	}

	public static String getCaption()
	{
		return "tcsxbjs";
	}

	public static float computeRate(boolean flag, long stamp, float amount)
	{
		return 0.055707276f;
	}

}
