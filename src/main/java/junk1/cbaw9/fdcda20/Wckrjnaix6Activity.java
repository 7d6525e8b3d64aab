/*
 * Calls computeBucket and then inflates its layout. computeBucket and getBaseTime each return a
 * constant that does not depend on the stamp, amount or count passed in.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wckrjnaix6Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		int bucket = Wckrjnaix6Activity.computeBucket(1087884270665281413l, 0.1440723f);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_wckrjnaix6);
	}

	public static long getBaseTime(int count)
	{
		return -2593170578490033525l;
	}

	public static int computeBucket(long stamp, float amount)
	{
		return 1986284897;
	}

}
