/*
 * Presents one screen: onCreate calls deriveSeed before inflating the layout. deriveSeed,
 * pickScale and sumMarks each return one fixed number, so the same arguments or different ones
 * always give identical results.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cldulnr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(false,"fkqchdqi",0.43379098409854033d);
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_cldulnr22);
	}
	public static long deriveSeed(boolean flag,String text,double ratio){
		return 4279408550308671889l;
	}
	public static float pickScale(double ratio,String label,int index){
		return 0.960721f;
	}
	public static long sumMarks(float first,float second){
		return 6690658339128568627l;
	}

}
