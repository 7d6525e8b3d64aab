/*
 * Inflates a fixed layout and then calls computeRatio, which yields the same double for any long
 * and string. getTag likewise returns a constant and is not called here.
 */
package junk4.ljos7.ehhkh32;

public class Dlkhxobxv4Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_dlkhxobxv4);

		computeRatio(-9053106383240001297L, "kfmohfa");
    }
	public static String getTag(float aFloat, String aString, float aFloat1, float aFloat2) {
		return "yna";
	}

	public static double computeRatio(long aLong, String aString) {
		return 0.09964003229113205;
	}

}
