/*
 * Shows one screen from its layout after calling computeLength, whose result is a fixed int for
 * any seed, text or offset; normalizeValue and baseRatio also return constants.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qiyjrblu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qiyjrblu13Activity.computeLength(2231440982447119653L, "jly", 54091900);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_qiyjrblu13);
	}

	public static int computeLength(long seed, java.lang.String text, int offset) {
		return 2106948642;
	}

	public static double normalizeValue(int value, long range) {
		return 0.43126094970716833d;
	}

	public static double baseRatio() {
		return 0.06061684840353343d;
	}
}
