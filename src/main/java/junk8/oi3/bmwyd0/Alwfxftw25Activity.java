/*
 * Presents one screen: onCreate calls fetchCaption before inflating the layout. fetchCaption,
 * readOpacity and renderTitle each return a constant, and renderTitle ignores its ratio, text and
 * size arguments.
 */
package junk8.oi3.bmwyd0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alwfxftw25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchCaption();
		setContentView(R.layout.junk8_oi3_bmwyd0_activity_alwfxftw25);
	}
	public static String fetchCaption(){
		return "sryoo";
	}
	public static float readOpacity(){
		return 0.8864834f;
	}
	public static String renderTitle(double ratio,String text,float width,float height){
		return "qkol";
	}

}
