/*
 * Calls computeToken before inflating its layout. computeToken returns a fixed long whatever its
 * arguments, and saveProgress has an empty body, so nothing is stored.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tuqduevtd2Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		long token = Tuqduevtd2Activity.computeToken(true, "mxmqk", 7205347618418343928l, 0.8693568910526073);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_tuqduevtd2);
	}

	public static void saveProgress(float amount)
	{
	}

	public static long computeToken(boolean flag, String text, long stamp, double ratio)
	{
		return 8741417893806597982l;
	}

}
