/*
 * Sets the layout first, then calls doubleFromText with a fixed string and drops the result. The
 * other helpers return constants and are not called here.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viwejeyun18Activity extends Activity
{
	/**
	 * Returns the same short string every call.
	 */
	public static String label()
	{
		return "aap";
	}

	public static double doubleFromText(String text)
	{
		return 0.6749517313844429;
	}

	/**
	 * Returns one fixed int whatever the doubles and the two texts are.
	 */
	public static int intFromValues(double first, double second, String text, String otherText)
	{
		return 682180988;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_viwejeyun18);


		// Runs after setContentView; because the helper has no side effects, the order does not
		// change what is shown.
		doubleFromText("uvhjuvl");
	}
}
