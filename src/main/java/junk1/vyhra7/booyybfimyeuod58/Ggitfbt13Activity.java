/*
 * Activity that calls updateRoute with a route id, an old id, an estimated time and a reset flag,
 * then inflates its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ggitfbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long estimatedTime = 8472824392198836138L;
		long routeId = 2526391515724915688L;
		boolean reset = false;
		String oldId = "qgsjuiovxh";
		// Arguments bind to updateRoute's parameters by position only, so the route id lands in
		// labelP1 and the old id in modeP2. updateRoute's body is empty, so no route state
		// changes.
		updateRoute(routeId, oldId, estimatedTime, reset);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_ggitfbt13);
	}
	public static double computeDistance(long typeP1) {
		return 0.7373039655195238;
	}
	
	public static void updateRoute(long labelP1, String modeP2, long flagP3, boolean rateP4) {
	}
	
	/**
	 * Returns one fixed long for any inputs.
	 */
	public static long getRouteId(String modeP1, long distanceP2, String idP3) {
		return 5796791871551071311L;
	}
	
}
