/*
 * Displays a layout-backed screen after calling weighTerm, which returns a fixed float for any
 * term, weight and ratio; sampleLevel also returns a constant, so a null name raises nothing.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yobwwcyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yobwwcyn2Activity.weighTerm("wjpyicuocu", 0.9950024f, 0.4547365975443963d);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_yobwwcyn2);
	}

	public static float weighTerm(java.lang.String term, float weight, double ratio) {
		return 0.46298945f;
	}

	public static float sampleLevel(java.lang.String name, double ratio, long stamp, int count) {
		return 0.47370487f;
	}
}
