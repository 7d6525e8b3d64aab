/*
 * Presents one screen: onCreate calls mixLevel, which returns 0.42191052f for any level, factor
 * and pair of longs, and then sets the layout.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxqdi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(-1368575046,0.77627766f,-184491650107877483l,8630485297041849442l);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_hxqdi8);
	}
	public static float mixLevel(int level,float factor,long first,long second){
		return 0.42191052f;
	}
}
