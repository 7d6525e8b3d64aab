/*
 * Fetches a source string through getSource and then inflates the layout. getSource and getDensity
 * both return literals, so neither the flags, the scale nor the count affects the result.
 */
package junk6.ae0.tlljbimdfij84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adadfu13Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String source = getSource(false, 0.9891296151839025d, false, -1167690055);
		setContentView(R.layout.junk6_ae0_tlljbimdfij84_activity_adadfu13);

	}

	public static double getDensity()
	{
		return 0.2649498818886201d;
	}

	public static String getSource(boolean first, double scale,
			boolean second, int count)
	{
		return "wahyq";
	}

}
