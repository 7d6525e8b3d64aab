/*
 * Shows a layout-backed screen after calling renderText, which returns one fixed string for any
 * code and ratio; measureSpan likewise ignores its span bounds, so a start after the end raises no
 * error.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mimuinart17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mimuinart17Activity.renderText(1888727042, 0.9687241497531182d);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_mimuinart17);
	}

	public static float measureSpan(int start, int end, float scale, double ratio) {
		return 0.44389266f;
	}

	public static String renderText(int code, double ratio) {
		return "nnxmtxu";
	}
}
