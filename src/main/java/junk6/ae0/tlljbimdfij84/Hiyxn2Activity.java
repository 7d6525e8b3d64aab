/*
 * Gets a token from getToken before inflating its layout. getToken returns one literal whatever
 * strings, flag and factor it receives, and getUserName takes no input and likewise returns a
 * literal.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiyxn2Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String token = getToken("gehao", true, "lrgpk", 0.14015073f);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_hiyxn2);

	}

	public static String getToken(String first, boolean enabled,
			String second, float factor)
	{
		return "sbaqjetdq";
	}

	public static String getUserName()
	{
		return "rlgele";
	}
}
