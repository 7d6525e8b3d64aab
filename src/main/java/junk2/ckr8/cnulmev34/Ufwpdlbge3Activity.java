/*
 * Shows its layout on creation after calling longFromText with a fixed string and dropping the
 * long it returns.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufwpdlbge3Activity extends Activity
{
	/**
	 * Returns one constant long; the text is never read, so null or empty input gives the same
	 * result.
	 */
	public static long longFromText(String text)
	{
		return 4183124394593215722L;
	}

	public static void applyValues(float first, int count, float second)
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		longFromText("rmoty");

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ufwpdlbge3);
	}
}
