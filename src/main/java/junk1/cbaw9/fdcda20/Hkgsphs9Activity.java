/*
 * On creation it calls updateLevel, whose body is empty, and then inflates its layout. logEvent is
 * also empty, and getIndex and getVersion each return a fixed int, so no call changes any state.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkgsphs9Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The arguments are evaluated and passed, but updateLevel reads none of them.
		Hkgsphs9Activity.updateLevel(-1336661488, 0.42564894582222934, 0.8581926662867898, 2185502108660145813l);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_hkgsphs9);
	}

	public static void logEvent(long stamp, long otherStamp, String text, boolean flag)
	{
	}

	public static int getIndex(float amount, int count, double ratio)
	{
		return -1036267866;
	}

	public static void updateLevel(int count, double ratio, double otherRatio, long stamp)
	{
	}

	public static int getVersion()
	{
		return -142096043;
	}

}
