/*
 * Calls computeChecksum and then inflates its layout. The checksum and retry-count helpers return
 * constants regardless of input, and clearBuffer has no body.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tbpycsrle7Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		long checksum = Tbpycsrle7Activity.computeChecksum(-2454320739340925154l, "hacm");
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_tbpycsrle7);
	}

	public static void clearBuffer()
	{
	}

	/**
	 * The stamp and text are not read, so a null text still yields the same checksum.
	 */
	public static long computeChecksum(long stamp, String text)
	{
		return 909747590990006923l;
	}

	public static int getRetryCount(int count, String text)
	{
		return 1649179696;
	}

}
