/*
 * Displays a layout-defined screen after calling lookupCode; lookupCode, composeTag and isReady
 * each return a constant, so a null key or text causes no exception and the flags change nothing.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kpilc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kpilc5Activity.lookupCode("hhdftujymy");
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_kpilc5);
	}

	public static String composeTag(boolean prefix, java.lang.String text, boolean suffix) {
		return "jbakuhdey";
	}

	public static boolean isReady(float level, long stamp) {
		return true;
	}

	public static int lookupCode(java.lang.String key) {
		return -255466879;
	}
}
