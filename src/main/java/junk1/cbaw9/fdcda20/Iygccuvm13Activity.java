/*
 * Calls getOffset and then inflates its layout. getOffset, getSuffix and getStep each return a
 * constant without reading their inputs.
 */
package junk1.cbaw9.fdcda20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iygccuvm13Activity extends Activity
{

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		int offset = Iygccuvm13Activity.getOffset(-1606305624530410246l);
		setContentView(R.layout.junk1_cbaw9_fdcda20_activity_iygccuvm13);
	}

	public static int getOffset(long stamp)
	{
		return 584752123;
	}

	/**
	 * The input text is not used, so a null or empty string yields the same suffix.
	 */
	public static String getSuffix(String text)
	{
		return "aqxddgo";
	}

	public static int getStep(boolean flag, float amount, double ratio, int count)
	{
		return -964391711;
	}

}
