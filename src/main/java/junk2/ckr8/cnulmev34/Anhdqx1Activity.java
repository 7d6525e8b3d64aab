/*
 * Shows a fixed layout when created. Before that, onCreate calls longFromFlag and drops the
 * constant long it returns.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Anhdqx1Activity extends Activity
{
	/**
	 * Returns the same long whatever the flag is, since the argument is never read.
	 */
	public static long longFromFlag(boolean flag)
	{
		return -7692475031341328299L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		longFromFlag(false);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_anhdqx1);
	}
}
