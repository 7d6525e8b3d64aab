/*
 * Sets the layout first, then calls intFromValues with fixed arguments and drops the int it
 * returns.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntmkhb16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_xntmkhb16);


		intFromValues("hyve", 0.6379821F, 0.6246001599767566);
	}

	/**
	 * Returns the same int for any text, factor and value, since none of them is read.
	 */
	public static int intFromValues(String text, float factor, double value)
	{
		return 193429883;
	}
}
