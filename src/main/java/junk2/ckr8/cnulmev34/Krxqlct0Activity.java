/*
 * Shows its layout on creation after calling longFromFlag. onCreate never calls otherLongFromFlag.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krxqlct0Activity extends Activity
{
	/**
	 * Returns a fixed long that differs from the one given by longFromFlag; the flag is never
	 * read.
	 */
	public static long otherLongFromFlag(boolean flag)
	{
		return -8487011199091541415L;
	}

	/**
	 * Returns one constant long for either flag value.
	 */
	public static long longFromFlag(boolean flag)
	{
		return 2977086276186206101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		longFromFlag(false);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_krxqlct0);
	}
}
