/*
 * Sets a fixed layout, then calls getLocale, which returns the same string for any float passed
 * in.
 */
package junk4.ljos7.ehhkh32;

public class Iauyrjg3Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_iauyrjg3);

		getLocale(0.046114028f);
	}
	public static String getLocale(float aFloat) {
		return "kmcsonr";
	}

}
