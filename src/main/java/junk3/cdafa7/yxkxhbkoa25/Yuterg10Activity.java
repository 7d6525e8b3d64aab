/*
 * Shows one screen from its layout resource; onCreate calls no helper, and currentTotal returns
 * the same long on every call, as the class has no fields.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuterg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_yuterg10);
	}

	public static long currentTotal() {
		return -3977657594869839348L;
	}
}
