/*
 * Reads an int from getPin, which takes no input and returns a negative constant, and then
 * inflates the screen's layout.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwfcnm9Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int pin = getPin();
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_jwfcnm9);
	}

	public static int getPin()
	{
		return -818832542;
	}
}
