/*
 * Only inflates its layout on creation, and notifyListeners has an empty body that does nothing
 * for any count.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sapiii0Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_sapiii0);
	}

	public static void notifyListeners(int count)
	{
	}

}
