/*
 * Calls setHelpMode, which has an empty body, before inflating its layout, so the mode flags it
 * gets have no effect. getTopic, getVersion, getFaq and getEmail return constants and read no
 * arguments or shared state.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvucsdd24Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setHelpMode(false, true);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_hvucsdd24);

	}

	public static long getTopic(boolean enabled, int count, long seed)
	{
		return 7341210764021149596L;
	}

	public static long getVersion()
	{
		return 7821525134910534456L;
	}

	public static void setHelpMode(boolean first, boolean second)
	{
	}

	public static String getFaq(double scale, long seed, float factor)
	{
		return "jchx";
	}

	public static String getEmail()
	{
		return "tnhq";
	}
}
