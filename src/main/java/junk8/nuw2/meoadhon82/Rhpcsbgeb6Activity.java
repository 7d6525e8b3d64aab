/*
 * Presents one screen: onCreate runs platform setup, calls sumSamples, then inflates the layout.
 * sumSamples, measureDistance, weighLoad and scoreText each return one constant and read none of
 * their parameters, so no input range or null check applies.
 */
package junk8.nuw2.meoadhon82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhpcsbgeb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(-495646313,0.9931447771971208d,"fyoiltxg",-8374078139700368724l);
		setContentView(R.layout.junk8_nuw2_meoadhon82_activity_rhpcsbgeb6);
	}
	public static int sumSamples(int count,double weight,String label,long stamp){
		return 98632925;
	}
	public static double measureDistance(String start,int first,int second,String end){
		return 0.8569910642243069d;
	}
	public static float weighLoad(double weight,boolean flag,long stamp,float factor){
		return 0.71003574f;
	}
	public static float scoreText(String text){
		return 0.0056670904f;
	}

}
