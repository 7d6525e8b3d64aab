/*
 * Displays a layout-backed screen after calling mapScore; mapScore returns one fixed float for any
 * flag, key and score, and bucketIndex gives the same index for every value.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oqsxovka21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oqsxovka21Activity.mapScore(false, "ecs", 0.9800885f);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_oqsxovka21);
	}

	public static float mapScore(boolean flag, java.lang.String key, float score) {
		return 0.25543982f;
	}

	public static int bucketIndex(long value) {
		return 145395920;
	}
}
