/*
 * Reads a duration from getDuration, then inflates its layout. getDuration, getPrefix and
 * getProgress each return a literal, so no factor, count, seed or text changes their results.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fydkk22Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float duration = getDuration(0.002717197f, -1458167292);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_fydkk22);

	}

	public static String getPrefix(long seed, String text,
			double scale)
	{
		return "udrm";
	}

	public static float getDuration(float factor, int count)
	{
		return 0.97561187f;
	}

	public static float getProgress(String text, float factor)
	{
		return 0.9961594f;
	}
}
