/*
 * Runs prepare, whose body is empty, before inflating its layout. The other helpers either return
 * constants or do nothing, so they share no state.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Getkju1Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// prepare runs before setContentView, but because it does nothing the screen is
		// unaffected.
		Getkju1Activity.prepare();
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_getkju1);
	}

	public static long computeSeed(float amount, long stamp)
	{
		return 4784550773058094092l;
	}

	public static void reset(boolean flag)
	{
	}

	public static long computeSize(boolean flag, long stamp, double ratio)
	{
		return 2485836327794535349l;
	}

	/**
	 * Returns true for either flag value.
	 */
	public static boolean isReady(boolean flag)
	{
		return true;
	}

	public static void prepare()
	{
	}

}
