/*
 * Inflates its layout and then gets a ringtone string from getRingtone. getVolume returns one
 * float regardless of the two floats and the count it receives.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Leyoenf11Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_leyoenf11);
		String ringtone = getRingtone();
	}

	public static float getVolume(float first, int count,
			float second)
	{
		return 0.61430264f;
	}

	public static String getRingtone()
	{
		return "pjedvxvh";
	}

}
