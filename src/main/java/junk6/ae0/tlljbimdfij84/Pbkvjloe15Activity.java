/*
 * Reads a pitch from getPitch and then inflates its layout. Each helper returns a constant:
 * getSeek ignores the position it is given, getTrackLength and getSeek return negative longs, and
 * getArtist and getTempo return the same values for any name or text.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbkvjloe15Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double pitch = getPitch();
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_pbkvjloe15);

	}

	public static String getArtist(String name, boolean enabled,
			long seed)
	{
		return "sxdfv";
	}

	public static long getTrackLength(long seed, int count)
	{
		return -1250271899531149612L;
	}

	public static double getPitch()
	{
		return 0.14573392909174498d;
	}

	public static double getTempo(String text)
	{
		return 0.5099418132463207d;
	}

	public static long getSeek(long position, boolean enabled,
			float first, float second)
	{
		return -7376301638492302183L;
	}
}
