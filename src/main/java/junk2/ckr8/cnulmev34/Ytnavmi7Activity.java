/*
 * On creation, passes a fixed string to applyText and then sets the layout.
 */
package junk2.ckr8.cnulmev34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ytnavmi7Activity extends Activity
{
	public static void refresh()
	{

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		applyText("egxcok");

		setContentView(R.layout.junk2_ckr8_cnulmev34_activity_ytnavmi7);
	}

	public static void applyText(String text)
	{

	}
}
