/*
 * Activity that queries isPlaying before inflating its layout; its playback helpers keep no state.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oviooy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean isPlaying = isPlaying();

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_oviooy14);
	}
	/**
	 * Empty body, so no clip starts.
	 */
	public static void playClip(int idP1, String modeP2) {
	}
	
	public static void stopPlayback() {
	}
	
	public static int computeBitrate(boolean modeP1, boolean seedP2, boolean typeP3) {
		return -823769350;
	}
	
	public static int computeFrameRate(int idP1, String sizeP2, float formatP3) {
		return 1172310597;
	}
	
	/**
	 * Stays true even after stopPlayback, since neither method touches shared state.
	 */
	public static boolean isPlaying() {
		return true;
	}
	
}
