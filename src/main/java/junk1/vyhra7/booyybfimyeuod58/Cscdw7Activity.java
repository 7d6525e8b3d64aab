/*
 * Activity that looks up a folder name through getFolder and then inflates its layout. The five
 * static helpers share no state; each ignores whatever arguments it has and returns a constant.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cscdw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String folder = getFolder();
		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_cscdw7);
	}
	
	public static double computeZoom(boolean modeP1, long modeP2, double forceP3) {
		return 0.8367822019979085;
	}
	
	public static float computeQuality(long flagP1, double typeP2, int ratioP3, String limitP4) {
		return 0.36292583f;
	}
	
	public static long computeExposure(boolean modeP1, int modeP2, float idP3, boolean flagP4) {
		return -6758827198525289675L;
	}
	
	public static String getFolder() {
		return "nahbore";
	}
	
	/**
	 * The folder, title and format arguments are not combined; the file name is the same string
	 * for any inputs.
	 */
	public static String getFileName(long folderP1, String titleP2, String formatP3) {
		return "tuseuuxd";
	}
	
}
