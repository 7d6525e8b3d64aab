/*
 * Inflates its layout and then calls applyLayout. Its empty body leaves the inflated views
 * untouched whatever flag and factor are passed.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iunbvcbxd4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_iunbvcbxd4);
		applyLayout(false, 0.29768568f);
	}

	public static void applyLayout(boolean enabled, float factor)
	{
	}
}
