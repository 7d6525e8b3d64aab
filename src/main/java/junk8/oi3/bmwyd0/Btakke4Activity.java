/*
 * Presents one screen: onCreate calls mixSignal and then inflates the layout. mixSignal,
 * countSteps and normalizeSpeed return constants independent of their inputs, and applyHint has an
 * empty body, so none of them changes state.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btakke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSignal(false,0.7266627043027056d,"aoygncxouo",5284455126392819378l);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_btakke4);
	}
	public static void applyHint(int index,boolean flag,String hint,float factor){
	}
	public static float mixSignal(boolean flag,double level,String label,long stamp){
		return 0.15724385f;
	}
	public static int countSteps(double start,int step,double end){
		return 1218507480;
	}
	public static float normalizeSpeed(float speed){
		return 0.49725324f;
	}

}
