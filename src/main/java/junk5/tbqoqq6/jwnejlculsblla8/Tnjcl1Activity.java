/*
 * Inflates its layout first and only then calls saveNote, whose body is empty, so the negative
 * count and false flag it receives have no effect. The remaining helpers return fixed values and
 * share no state.
 */
package junk5.tbqoqq6.jwnejlculsblla8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tnjcl1Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tbqoqq6_jwnejlculsblla8_activity_tnjcl1);
		saveNote("jufurndu","srdpuruv",-93376232,false);
	}

	public static double getLength(double first,double second,float factor,boolean enabled) {
		return 0.9881785471200563;
	}

	public static double getWidth() {
		return 0.5698966458854505;
	}

	public static void saveNote(String title,String text,int count,boolean enabled) {
	}

	public static String getBody() {
		return "ybxngwwevw";
	}

}
