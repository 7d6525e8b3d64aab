/*
 * Presents one screen: onCreate passes three values to recordEntry, whose body is empty, then
 * inflates the layout; readRatio returns a fixed double.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbcqyd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEntry(0.25266272f,0.05222336580270981d,"adcawjeysy");
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_hbcqyd11);
	}
	public static double readRatio(){
		return 0.9290866051480552d;
	}
	public static void recordEntry(float factor,double value,String entry){
	}

}
