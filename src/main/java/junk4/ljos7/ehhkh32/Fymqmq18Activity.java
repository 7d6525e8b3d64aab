/*
 * Sets a fixed layout after calling measureScore, which returns one float for any string and
 * numbers. getStatus returns a constant string and is not reached from onCreate.
 */
package junk4.ljos7.ehhkh32;

public class Fymqmq18Activity extends android.app.Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("ixrnkvfwu", 0.6488154f, 0.007475674f, 0.09380713844921151);
		setContentView(vch.qqf.wifi.R.layout.junk4_ljos7_ehhkh32_activity_fymqmq18);
    }
	public static float measureScore(String aString, float aFloat, float aFloat1, double aDouble) {
		return 0.35270876f;
	}

	public static String getStatus(double aDouble) {
		return "itynvwypyq";
	}

}
