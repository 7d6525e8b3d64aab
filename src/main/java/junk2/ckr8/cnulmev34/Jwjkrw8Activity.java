/*
 * Sets the layout first and only then calls labelFromLong, dropping its constant result. Putting
 * the call first would not change the outcome, since the helper touches no state.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwjkrw8Activity extends Activity
{

	public static void applyCounts(int first, int second)
	{

	}

	public static void applyValues(float first, float second, double value)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_jwjkrw8);


		labelFromLong(5250878367841025286L);
	}

	/**
	 * Returns the same string for any long passed in.
	 */
	public static String labelFromLong(long value)
	{
		return "exsueuc";
	}

	public static String label()
	{
		return "gqhnr";
	}

	/**
	 * Returns one fixed double, whatever value is passed.
	 */
	public static double doubleFromValue(double value)
	{
		return 0.9733724792368011;
	}
}
