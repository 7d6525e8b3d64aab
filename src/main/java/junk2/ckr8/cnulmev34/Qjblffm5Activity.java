/*
 * Shows its layout on creation after calling intFromValues and dropping its result.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjblffm5Activity extends Activity
{
	/**
	 * Returns one negative constant int; the count and flag are not read.
	 */
	public static int intFromValues(int count, boolean flag)
	{
		return-111722291;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		intFromValues(1087333598, true);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_qjblffm5);
	}
}
