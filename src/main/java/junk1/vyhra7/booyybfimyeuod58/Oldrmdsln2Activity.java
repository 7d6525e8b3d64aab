/*
 * Activity that computes a track index from a seed and a starting index, then inflates its layout.
 */
package junk1.vyhra7.booyybfimyeuod58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oldrmdsln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float seed = 0.5104569f;
		int trackIndex = -2021914883;
		int trackIndexOffset = computeTrackIndex(seed, trackIndex);

		setContentView(R.layout.junk1_vyhra7_booyybfimyeuod58_activity_oldrmdsln2);
	}
	
	/**
	 * Returns one fixed float on every call.
	 */
	public static float getVolume() {
		return 0.98250705f;
	}
	
	public static String getArtist() {
		return "dsbaiulnb";
	}
	
	/**
	 * No offset arithmetic happens, so a negative idP2 like the one passed from onCreate cannot
	 * overflow. The same int is returned every time.
	 */
	public static int computeTrackIndex(float seedP1, int idP2) {
		return 150546821;
	}
	
}
