/*
 * On creation, passes a fixed double to applyValue before setting the layout. The value-returning
 * helpers each give a constant and read none of their arguments.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixmgitf9Activity extends Activity
{

	public static void applyValue(double value)
	{

	}

	/**
	 * Returns the same double every call.
	 */
	public static double doubleValue()
	{
		return 0.37576177340164807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyValue(0.49503518089154275);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ixmgitf9);
	}

	/**
	 * Returns one fixed long for any value, text and count, even when the text is null.
	 */
	public static long longFromValues(double value, String text, int count)
	{
		return 4224459281315904315L;
	}

	/**
	 * Gives a constant float; none of the four arguments change it.
	 */
	public static float floatFromValues(double value, String text, float factor, boolean flag)
	{
		return 0.6203511F;
	}
}
