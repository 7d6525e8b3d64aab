/*
 * Presents one screen: onCreate calls parseWeight and then inflates the layout. parseWeight,
 * countMatches and fetchTimestamp each return a fixed literal without reading their arguments, and
 * no state is held.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clvtrg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("qhgvpvoqwo",0.5394681f);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_clvtrg4);
	}
	public static double parseWeight(String text,float weight){
		return 0.3855834391237586d;
	}
	public static int countMatches(int count,String text,boolean flag){
		return -2127305356;
	}
	public static long fetchTimestamp(int index,boolean flag,float value,String text){
		return 7776749000138019093l;
	}

}
