/*
 * Displays one screen from a layout resource; onCreate first calls checkToken, which returns false
 * for every input, a null token included, since it never reads its parameters.
 */
package junk3.cdafa7.yxkxhbkoa25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfhef19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfhef19Activity.checkToken(-7941374976598722109L, "cquu", 0.1919716f);
		setContentView(R.layout.junk3_cdafa7_yxkxhbkoa25_activity_cfhef19);
	}

	public static boolean checkToken(long deviceId, java.lang.String token, float temperature) {
		return false;
	}
}
