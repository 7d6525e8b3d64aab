/*
 * Shows one screen from its layout after calling getFlags, which returns the same int for any
 * count, any text including null, and either flag.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyebvyuf3Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		int flags = Iyebvyuf3Activity.getFlags(-1981828929, "cddxibbrnx", false);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_iyebvyuf3);
	}

	public static int getFlags(int count, String text, boolean flag)
	{
		return -400617463;
	}

}
