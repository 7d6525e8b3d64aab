/*
 * Calls isAllowed and then inflates its layout. isAllowed gives false and buildKey gives one fixed
 * string, whatever arguments either receives.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mucoto10Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		boolean allowed = Mucoto10Activity.isAllowed(0.8439111222943734, 121937250, true);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_mucoto10);
	}

	public static boolean isAllowed(double ratio, int count, boolean flag)
	{
		return false;
	}

	/**
	 * Neither text is read, so null in either slot gives the same key.
	 */
	public static String buildKey(int count, String text, long stamp, String otherText)
	{
		return "pdxyvcfd";
	}

}
