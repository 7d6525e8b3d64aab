/*
 * Reads a rating through getRating and then inflates its layout. None of the five static helpers
 * reads its arguments or any field: hasContact is true for every name, including null, and getSeed
 * returns a fixed long rather than deriving one from the seed it is given.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grmekgb6Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float rating = getRating();
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_grmekgb6);

	}

	public static int getIndex(String text, int count)
	{
		return 1261128646;
	}

	public static double getDistance(long first, long second,
			double scale, int count)
	{
		return 0.6677008479256662d;
	}

	public static boolean hasContact(String name)
	{
		return true;
	}

	public static float getRating()
	{
		return 0.70553714f;
	}

	public static long getSeed(float factor, int count, long seed)
	{
		return -7038722430566281393L;
	}

}
