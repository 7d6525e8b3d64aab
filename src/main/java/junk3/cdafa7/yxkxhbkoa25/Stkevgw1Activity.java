/*
 * Shows a layout-backed screen after calling averageOf with four longs; averageOf returns a fixed
 * float, so no sum of the inputs is formed and no long overflow can occur.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stkevgw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Stkevgw1Activity.averageOf(-6460488483236128521L, 2143410668480949977L, 2311209939585084567L, 4619446720149008266L);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_stkevgw1);
	}

	public static float averageOf(long first, long second, long third, long fourth) {
		return 0.8777901f;
	}
}
