/*
 * Inflates its layout and then reads a long from getVersionCode, which takes no input and returns
 * a negative constant on every call.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtgspnte20Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_rtgspnte20);
		long versionCode = getVersionCode();
	}

	public static long getVersionCode()
	{
		return -4762350292112618711L;
	}
}
