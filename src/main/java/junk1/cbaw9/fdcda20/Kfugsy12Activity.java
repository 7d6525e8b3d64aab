/*
 * Inflates its layout, then calls getWindow. Both static helpers return literals that ignore their
 * arguments.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kfugsy12Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_kfugsy12);
		long window = Kfugsy12Activity.getWindow(true, 98390124, 936123384);
	}

	/**
	 * Returns false for every count, text and stamp.
	 */
	public static boolean isActive(int count, String text, long stamp)
	{
		return false;
	}

	public static long getWindow(boolean flag, int count, int otherCount)
	{
		return 6313891988498796174l;
	}

}
